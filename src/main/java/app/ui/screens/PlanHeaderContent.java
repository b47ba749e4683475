/*
 * Content held by ComposableLambdas.headerLambda that emits one fixed text through N3_2.b. It
 * captures no state, so the single INSTANCE serves every use.
 */
package app.ui.screens;

import M.N3_2;

import O.Composer;

import kotlin.Unit;

import app.functions.Function2;

public final class PlanHeaderContent implements Function2 {
    public static final PlanHeaderContent INSTANCE = new PlanHeaderContent();

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // True when the flags report no change, so the group may be skipped
        boolean changed = (((Number) flags).intValue() & 0xb) == 2;
        // Flags 10 give 10 & 0xb = 10, not 2, so t is not consulted and the text call runs.
        if (changed && composer2.t()) {
            composer2.w();
        } else {
            N3_2.b(
                    "\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9",
                    null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }
}
