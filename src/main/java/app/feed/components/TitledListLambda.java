/*
 * A composable callback that calls FeedComponents.SectionList again with the title, items and
 * click callback it captured. It passes on the composer it receives.
 */
package app.feed.components;

import recompose.ChangedFlags;

import runtime.Composer;

import app.collections.Intrinsics;
import app.functions.Function1;
import app.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class TitledListLambda implements Function2 {
    public final String title;
    public final List items;
    public final Function1 onItemClick;
    public final int changed;

    public TitledListLambda(String str, List list, Function1 function1, int i) {
        this.title = str;
        this.items = list;
        this.onItemClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer) p1;
        ((Number) p2).intValue();
        String $title = title;
        // The title, items and callback are all null-checked before the call.
        Intrinsics.checkNotNullParameter("$title", $title);
        List $items = items;
        Intrinsics.checkNotNullParameter("$items", $items);
        Function1 $onItemClick = onItemClick;
        Intrinsics.checkNotNullParameter("$onItemClick", $onItemClick);
        // Sets bit 0 of the stored flags before updating them. For example, 0 becomes 1.
        FeedComponents.SectionList($title, $items, $onItemClick, composer0, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
