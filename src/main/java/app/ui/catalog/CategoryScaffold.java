/*
 * Composable lambda that builds the category screen's top app bar from a TitleText of kind 0,
 * which reads the view model's category name, and a BackButton bound to onBack. The bar is colored
 * by AppColors.topBarColors.
 */
package app.ui.catalog;

import app.composable.ComposableBlocks;

import app.functions.Function2;
import app.functions.Producer;

import kotlin.Unit;

import app.material.AppBars;

import app.runtime.Composer;

import theme.AppColors;

import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;

/** Draws the top app bar with the category title and a back button. */
public final class CategoryScaffold implements Function2 {
    public final CategoryItemsViewModel viewModel;
    public final Producer<Unit> onBack;

    public CategoryScaffold(CategoryItemsViewModel viewModel, Producer<Unit> onBack) {
        this.viewModel = viewModel;
        this.onBack = onBack;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each child block is wrapped by ComposableBlocks.remember under its own fixed key, so
            // the title and the back button are kept as separate remembered blocks.
            AppBars.TopAppBar(ComposableBlocks.remember(-596266628, new TitleText(0, this.viewModel), composer), null, ComposableBlocks.remember(-844234822, new BackButton(this.onBack), composer), null, null,
                    AppColors.topBarColors(composer), composer, 390, 90);
        }
        return Unit.INSTANCE;
    }
}
