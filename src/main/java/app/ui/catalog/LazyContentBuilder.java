/*
 * Function1 run as the content block of a lazy container. Kind 0, built by CatalogScreenContent,
 * reads the category list from the state and registers one item per category, keyed by category id
 * and drawn by ListItemContent. Any other kind reads a list from the state and registers one grid
 * cell per element, without keys. The list is read once per invocation, and every per-item lambda
 * captures that same list, so indexes stay consistent within that pass.
 */
package app.ui.catalog;

import app.auth.screens.CodeInputHandler;

import app.collections.Intrinsics;

import app.composable.ComposableBlock;

import app.domain.model.Category;

import app.functions.Function1;

import kotlin.Unit;

import app.lazygrid.LazyGridScope;

import androidx.compose.foundation.lazy.LazyListScope;

import app.runtime.MutableState;
import app.runtime.State;

import screens.ItemIndexLookup;
import screens.UserContentRepository;

import java.util.List;

/** Fills a lazy column with categories or a lazy grid with items. */
public final class LazyContentBuilder implements Function1 {
    public final int kind;
    public final State stateDelegate;
    public final Function1 onSelect;

    /**
     * Argument order is state, callback, kind; the state is stored as a read-only State.
     */
    public LazyContentBuilder(MutableState stateDelegate, Function1 onSelect, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
        this.onSelect = onSelect;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                State state = this.stateDelegate;
                Intrinsics.checkNotNullParameter("$state$delegate", state);
                Function1 onCategory = this.onSelect;
                Intrinsics.checkNotNullParameter("$onCategory", onCategory);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                List<Category> categories = ((CatalogUiState) state.getValue()).categories;
                ArgLambda key = new ArgLambda(0);
                int size = categories.size();
                // Keys go from index to item to id: for categories with ids 7 and 9, index 1
                // yields key 9.
                ListItemLambda keys = new ListItemLambda(0, categories, key);
                // Content types are null for every category item.
                ListItemPlaceholder contentTypes = new ListItemPlaceholder(0, categories);
                ListItemContent content = new ListItemContent(0, categories, onCategory);
                $this$LazyColumn.items(size, keys, contentTypes, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
                State itemsState = this.stateDelegate;
                Intrinsics.checkNotNullParameter("$items$delegate", itemsState);
                Function1 onItem = this.onSelect;
                Intrinsics.checkNotNullParameter("$onItem", onItem);
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                List value = (List) itemsState.getValue();
                int size = value.size();
                ItemIndexLookup contentTypes = new ItemIndexLookup(0, value);
                UserContentRepository content = new UserContentRepository(0, value, onItem);
                // A null key function leaves the grid to identify cells by position.
                $this$LazyVerticalGrid.items(size, null, contentTypes, new ComposableBlock(699646206, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
