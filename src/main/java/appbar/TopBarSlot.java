/*
 * Draws a top bar when called with a composer and a changed mask. It hands
 * RewardsComposables.titleContent and a tracked SlotContent (kind 0) over onBack to L_2.b. The
 * kind field is stored but plays no part in what is drawn.
 */
package appbar;

import M.L_2;

import O.Composer;

import app.functions.Function2;

import kotlin.Unit;

import rewards.ui.RewardsComposables;
import rewards.ui.SlotContent;

/**
 * A screen's top bar (kind 1: the rewards screen's): its title, and a back icon that runs
 * onBack.
 */
public final class TopBarSlot implements Function2 {
    public final int kind;
    public final Object onBack;

    public TopBarSlot(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        // When the mask shows nothing changed and the composer is skipping, the bar is left as
        // already composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            L_2.b(RewardsComposables.titleContent, null, W.c_2.c(-1401268830, new SlotContent(0, this.onBack), c), null, null, null, c, 390, 122);
        }
        return Unit.INSTANCE;
    }
}
