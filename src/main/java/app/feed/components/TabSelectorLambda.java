/*
 * A composable callback that calls FeedComponents.TabRow again with the tab list, selected index
 * and selection callback it captured. It passes on the composer it receives.
 */
package app.feed.components;

import recompose.ChangedFlags;

import runtime.Composer;

import app.collections.Intrinsics;
import app.functions.Function1;
import app.functions.Function2;

import kotlin.Unit;

import kotlin.collections.builders.ListBuilder;

import java.util.List;

public final class TabSelectorLambda implements Function2 {
    public final List tabs;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int changed;

    /**
     * tabs is declared as a List but is set only from a ListBuilder, so the cast in invoke holds.
     */
    public TabSelectorLambda(ListBuilder tabList, int i, Function1 function1, int i2) {
        this.tabs = tabList;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer) p1;
        ((Number) p2).intValue();
        List $tabs = this.tabs;
        Intrinsics.checkNotNullParameter("$tabs", $tabs);
        Function1 $onSelect = this.onSelect;
        Intrinsics.checkNotNullParameter("$onSelect", $onSelect);
        // Sets bit 0 of the stored flags before updating them. For example, a stored 6 becomes 7.
        int changedFlags = ChangedFlags.updateChangedFlags(changed | 1);
        FeedComponents.TabRow((ListBuilder) $tabs, selectedIndex, $onSelect, composer0, changedFlags);
        return Unit.INSTANCE;
    }
}
