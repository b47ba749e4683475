/*
 * Keeps an option list's four arguments together with its change flags, so Compose can call the
 * list again when it restarts that scope. Each re-run passes the same title, options, selection
 * and callback as the first call.
 */
package components;

import java.util.ArrayList;

import player.PlayerComposables2;

/**
 * Recompose scope body of PlayerComposables2.OptionList (kind 1): composes the option list again
 * with its title, options, selection and callback.
 */
public final class OptionListRestart implements p3.p_2 {
    public final String title;
    public final ArrayList options;
    public final Number selected;
    public final p3.l_2 onSelect;
    public final int changed;
    public final int kind;

    public OptionListRestart(String title, ArrayList options, Number selected, p3.l_2 onSelect, int changed, int kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored flags are passed on, with their lowest bit set; the composer comes from
        // the restart call itself.
        PlayerComposables2.OptionList(title, options, selected, onSelect, (O.j_2) composer, D.I0_2.N(changed | 1));
        return b3.B_2.a;
    }
}
