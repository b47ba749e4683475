/*
 * Content held by ComposableLambdas.footerLambda; unless the w branch is taken, it passes
 * headerLambda to L_2.b.
 */
package app.ui.screens;

import M.L_2;

import O.Composer;

import kotlin.Unit;

import app.functions.Function2;

public final class PlanFooterContent implements Function2 {
    public static final PlanFooterContent INSTANCE = new PlanFooterContent();

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // True when the flags report no change, so the group may be skipped
        boolean changed = (((Number) flags).intValue() & 0xb) == 2;
        // Mask 0xb keeps bits 0, 1 and 3: flags 2 gives 2, so t is consulted; flags 3 gives 3, so
        // L_2.b always runs.
        if (changed && composer2.t()) {
            composer2.w();
        } else {
            L_2.b(ComposableLambdas.headerLambda, null, null, null, null, null, composer2, 6, 126);
        }
        return Unit.INSTANCE;
    }
}
