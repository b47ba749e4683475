/*
 * Fills a lazy vertical grid from the screen's state. Each invoke reads the current item list and
 * asks the grid scope for items.size() entries. It passes ItemIndexLookup over that list, plus a
 * tracked composable whose UserContentRepository gets the same list and the click callback.
 */
package app.ui.lists;

import app.domain.model.MediaItem2;
import app.ui.catalog.CategoryItemsUiState;

import java.util.List;

import screens.ItemIndexLookup;
import screens.UserContentRepository;

/**
 * Content of a lazy grid of items whose click hands the item's id on; kind 1 is the category
 * items' grid, its items read from the screen's state (one card per item, as the list screens'
 * grid builds them).
 */
public final class ItemClickLambda implements p3.l_2 {
    public final O.k1_2 state;
    public final int kind;
    public final p3.l_2 onItemClick;

    public ItemClickLambda(O.m0_2 state, int kind, p3.l_2 onItemClick) {
        this.state = state;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        x.F_2 gridScope = (x.F_2) obj;
        q3.l_2.f("$this$LazyVerticalGrid", gridScope);
        // The list is read anew on every invoke, so the grid is built from the state's latest
        // value; the cast expects the state to hold a CategoryItemsUiState.
        List<MediaItem2> items = ((CategoryItemsUiState) this.state.getValue()).items;
        gridScope.b(items.size(), null, new ItemIndexLookup(0, items),
                new W.a_2(699646206, new UserContentRepository(0, items, this.onItemClick), true));
        return b3.B_2.a;
    }
}
