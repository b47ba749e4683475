/*
 * Maps a list index to a null key, after items.get, which throws IndexOutOfBoundsException for an
 * index outside the list.
 */
package app.feed.components;

import java.util.List;

import app.functions.Function1;
import app.collections.LambdaBase;

public final class IndexedFeaturedKey extends LambdaBase implements Function1 {
    public final List items;

    public IndexedFeaturedKey(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        items.get(position);
        return null;
    }
}
