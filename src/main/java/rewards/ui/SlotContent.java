/*
 * Provides three small composable slots behind one Function2 type, chosen by kind: an icon button
 * with the shared navigation icon, the answer text of a FaqItem, or an L_2.b call wrapping
 * StateContent. The captured object must match the kind — a Function0 for 0, a FaqItem for 1 and a
 * State for any other value — or the cast fails when the slot is composed.
 */
package rewards.ui;

import M.B0_2;
import M.L_2;
import M.N3_2;

import O.Composer;
import O.State;
import O.m0_2;

import kotlin.Unit;

import app.domain.model.FaqItem;

import kotlin.jvm.functions.Function0;
import app.functions.Function2;

import widgets.StateContent;

public final class SlotContent implements Function2 {
    public final int kind;
    public final Object captured;

    public SlotContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    W.a_2 navigationIcon = RewardsComposables.navigationIcon;
                    // captured is passed as the first argument of B0_2.a, and the shared
                    // navigationIcon block supplies the content.
                    B0_2.a((Function0) this.captured, null, false, null, null, navigationIcon, c, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    N3_2.b(((FaqItem) this.captured).answer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer c3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    // Every kind other than 0 and 1 ends up here, and captured is cast to State
                    // and m0_2 before being wrapped in StateContent(1, ...).
                    L_2.b(W.c_2.c(1399051172, new StateContent(1, (m0_2) (State) this.captured), c3), null, null, null, null, null, c3, 6, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
