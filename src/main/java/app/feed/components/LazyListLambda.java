/*
 * Adds items to a LazyListScope, with the layout chosen by kind. Kind 0 fills a row from a plain
 * list, using key, content-type and content helpers built over that list. Any other kind fills a
 * column from the current value of a State holding a list, and its items are drawn by
 * NotifyItemContent bound to a NotifyViewModel. Both branches use the list size as the item count
 * and wrap the content in a ComposableLambda.
 */
package app.feed.components;

import androidx.compose.runtime.State;

import app.collections.Intrinsics;
import app.detail.ItemContentType;
import app.functions.Function1;

import kotlin.Unit;

import lambdas.ComposableLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import composables.NotifyItemContent;

import java.util.List;

import net.elrofen.emshow.ui.notify.NotifyViewModel;

public final class LazyListLambda implements Function1 {
    public final int kind;
    public final Object source;
    public final Object target;

    @Override
    public final Object invoke(Object p1) {
        int $id;
        $id = kind;
        LazyListScope scope = (LazyListScope) p1;
        // kind 0 fills a lazy row of items, otherwise the notification column
        switch ($id) {
            case 0: {
                List $items = (List) source;
                Intrinsics.checkNotNullParameter("$items", $items);
                Function1 $onItemClick = (Function1) target;
                Intrinsics.checkNotNullParameter("$onItemClick", $onItemClick);
                Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
                // The key helper is built from this ResultMapper together with the list.
                ResultMapper mapper = new ResultMapper(0);
                // The count is read once here. The helpers keep the list itself, so an empty list
                // adds no items.
                int size = $items.size();
                IndexedFeaturedMapper key = new IndexedFeaturedMapper(mapper, $items);
                IndexedFeaturedKey contentType = new IndexedFeaturedKey($items);
                IndexedFeaturedContent content = new IndexedFeaturedContent($items, $onItemClick);
                scope.items(size, key, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
            default: {
                State $items$delegate = (State) source;
                Intrinsics.checkNotNullParameter("$items$delegate", $items$delegate);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                // The State is read at the moment invoke runs, so the column gets the list as it
                // is at that time.
                List list = (List) $items$delegate.getValue();
                int size = list.size();
                ItemContentType contentType = new ItemContentType(3, list);
                NotifyItemContent content = new NotifyItemContent(list, 1, (NotifyViewModel) target);
                // No key function is passed here, unlike the row branch.
                scope.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor takes source first, then kind, then target.
     */
    public LazyListLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.source = obj;
        this.target = obj2;
    }
}
