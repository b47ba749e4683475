/*
 * Fills a LazyRow with one item per tab. The items are drawn by OptionItemContent, which holds the
 * selected index, the tab list and the selection callback.
 */
package app.feed.components;

import app.collections.Intrinsics;
import app.functions.Function1;

import kotlin.Unit;

import kotlin.collections.builders.ListBuilder;

import lambdas.ComposableLambda;

import lazy.ItemTypes;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class TabRowLambda implements Function1 {
    public final List tabs;
    public final int selectedIndex;
    public final Function1 onSelect;

    /**
     * The selected index comes first here, before the tab list.
     */
    public TabRowLambda(int i, ListBuilder tabList, Function1 function1) {
        this.tabs = tabList;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope $this$LazyRow = (LazyListScope) p1;
        List $tabs = this.tabs;
        Intrinsics.checkNotNullParameter("$tabs", $tabs);
        Function1 $onSelect = this.onSelect;
        Intrinsics.checkNotNullParameter("$onSelect", $onSelect);
        Intrinsics.checkNotNullParameter("$this$LazyRow", $this$LazyRow);
        // The item count equals the number of tabs, so an empty list gives an empty row.
        int size = $tabs.size();
        OptionItemContent content = new OptionItemContent(this.selectedIndex, (ListBuilder) $tabs, $onSelect);
        ComposableLambda lambda = new ComposableLambda(2010144132, content, true);
        // No key function is given. ItemTypes.INSTANCE is passed as the content-type argument.
        $this$LazyRow.items(size, null, ItemTypes.INSTANCE, lambda);
        return Unit.INSTANCE;
    }
}
