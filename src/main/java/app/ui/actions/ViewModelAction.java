/*
 * produce casts the stored view model to CategoryItemsViewModel on each call, so a view model of
 * any other type throws ClassCastException. It then passes null to selectSubcategory and returns
 * Unit.
 */
package app.ui.actions;

import app.functions.Producer;

import kotlin.Unit;

import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;

/** A view model action without arguments; kind 1 clears the category's subcategory choice (the "all" chip). */
public final class ViewModelAction implements Producer {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object produce() {
        ((CategoryItemsViewModel) this.viewModel).selectSubcategory(null);
        return Unit.INSTANCE;
    }
}
