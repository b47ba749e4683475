/*
 * Restarts the catalog screen composable: invoke calls CatalogScreen with the stored callback and
 * view model, using the composer it is given, then returns Unit.
 */
package app.auth.screens;

import app.ui.catalog.CatalogScreensKt;

import kotlin.Unit;

import net.elrofen.emshow.ui.catalog.CatalogViewModel;

/**
 * Restart of a screen composable with the arguments it was first called with (kind 1: the
 * catalog screen with its category callback and view model).
 */
public final class RecomposeLambda implements p3.p_2 {
    public final int changed;
    public final int kind;
    public final p3.l_2 callback;
    public final Object viewModel;

    public RecomposeLambda(int changed, int kind, p3.l_2 callback, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // ORing 1 into the stored changed flags before D.I0_2.N sets bit 0 for the restart call;
        // the composer must be an O.j_2 or the cast fails.
        CatalogScreensKt.CatalogScreen(this.callback, (CatalogViewModel) this.viewModel, (O.j_2) composer, D.I0_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
