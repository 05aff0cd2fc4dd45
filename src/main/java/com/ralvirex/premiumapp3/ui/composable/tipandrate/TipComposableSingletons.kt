/*
 * Defines one reusable RowScope composable lambda whose body emits no UI.
 */
package com.ralvirex.premiumapp3.ui.composable.tipandrate

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val tipLambda1: @Composable RowScope.() -> Unit = {}
