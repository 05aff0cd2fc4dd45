/*
 * Provides a single shared composable row-content lambda that renders nothing.
 */
package com.ralvirex.premiumapp3.ui.composable.tipandrate

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val tipAndRateDialogLambda1: @Composable RowScope.() -> Unit = {}
