/*
 * Checks that the lambdas returned by the two singleton getters implement Kotlin's three-argument
 * function type, without invoking them.
 */
package com.ralvirex.premiumapp3.ui.composable.tipandrate;

import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class RowContentTest {
    @Test
    public void rowContentsAreComposable() {
        assertTrue(TipComposableSingletonsKt.getTipLambda1() instanceof Function3);
        assertTrue(TipAndRateDialogComposableSingletonsKt.getTipAndRateDialogLambda1() instanceof Function3);
    }
}
