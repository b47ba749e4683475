/*
 * Stores one menu row's label, click callback, colours and flag word. Each invoke calls
 * ProfileMenuItem again with those values and the new composer, and returns Unit.
 */
package app.profile.screen;

import app.foundation.ChangedFlags;
import app.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.ListItemColors;

import runtime.Composer;

/** Recomposition lambda of one profile menu row: replays ProfileMenuItem with the saved label, click, colours and flags. */
public final class ProfileMenuItemRestart implements Function2 {
    public final String label;
    public final Function0<Unit> onClick;
    public final ListItemColors colors;
    public final int changed;

    public ProfileMenuItemRestart(String label, Function0<Unit> onClick, ListItemColors colors, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is not read; the saved word gets bit 0 set, so a
        // stored 6 is passed on as 7.
        ProfileScreenKt.ProfileMenuItem(this.label, this.onClick, this.colors, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
