/*
 * Turns a per-item function into an index-based one. invoke reads the element at the given index
 * and returns what mapper gives for it. An out-of-range index throws IndexOutOfBoundsException.
 */
package app.feed.components;

import java.util.List;

import app.functions.Function1;
import app.collections.LambdaBase;

public final class IndexedItemMapper extends LambdaBase implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(ResultMapper mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        return mapper.invoke(item);
    }
}
