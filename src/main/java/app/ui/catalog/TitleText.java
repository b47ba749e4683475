/*
 * Composable lambda that draws one line of text as a title, with the text source chosen by kind.
 * Kind 0 reads the category name from a CategoryItemsViewModel, which CategoryScaffold uses for
 * its app bar. Any other kind reads a PolicyPage's title. Both skip when the masked change flags
 * equal 2 and the composer allows skipping.
 */
package app.ui.catalog;

import app.domain.model.PolicyPage;

import app.functions.Function2;

import kotlin.Unit;

import app.material.TextComposable;

import app.runtime.Composer;

import net.elrofen.emshow.ui.catalog.CategoryItemsViewModel;

/** Shows a title: the category name or a page title. */
public final class TitleText implements Function2 {
    public final int kind;
    /**
     * Cast in invoke by kind, so it must be a CategoryItemsViewModel for kind 0 and a PolicyPage
     * otherwise.
     */
    public final Object source;

    public TitleText(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The name is fetched from the view model on each recomposition rather than
                    // stored.
                    TextComposable.Text(((CategoryItemsViewModel) this.source).getCategoryName(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text(((PolicyPage) this.source).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
