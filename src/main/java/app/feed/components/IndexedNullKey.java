package app.feed.components;

import java.util.List;

import app.functions.Function1;
import app.collections.LambdaBase;

/**
 * Key lookup that always returns null, so lazy entries are keyed by position. The get still throws
 * for an index out of range.
 */
public final class IndexedNullKey extends LambdaBase implements Function1 {
    public final List items;

    public IndexedNullKey(List items) {
        this.items = items;
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        items.get(position);
        return null;
    }
}
