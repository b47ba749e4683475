/*
 * Supplies the label content for the button in each plan card, shared through the INSTANCE
 * singleton and held by ComposableLambdas.buttonLambda. d takes a scope, a Composer and flags, and
 * either takes the w branch or emits one fixed text through N3_2.b.
 */
package app.ui.screens;

import M.N3_2;

import O.Composer;

import app.collections.Intrinsics;

import kotlin.Unit;

import v.T_2;

import app.functions.Function3;

public final class BuyButtonContent implements Function3 {
    public static final BuyButtonContent INSTANCE = new BuyButtonContent();

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        T_2 $this$Button = (T_2) scope;
        Composer composer2 = (Composer) composer;
        int skip = ((Number) flags).intValue();
        Intrinsics.f("$this$Button", $this$Button);
        // True when the flags report no change, so the group may be skipped
        boolean changed = (skip & 0x51) == 16;
        // With flags 16 the mask 0x51 leaves 16, so t is consulted; with flags 17 it leaves 17,
        // and the text call always runs.
        if (changed && composer2.t()) {
            composer2.w();
        } else {
            N3_2.b(
                    "\u062e\u0631\u06cc\u062f",
                    null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }
}
