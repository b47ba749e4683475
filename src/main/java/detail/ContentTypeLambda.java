/*
 * Answers a lazy grid's content-type query by index: it reads the item at that index, so an
 * out-of-range index throws, and it returns null for every item.
 */
package detail;

import java.util.List;

/**
 * A lazy grid's content type by index, as items(list) builds it: kind 1 is the live channel grid,
 * whose items give no content type (null).
 */
public final class ContentTypeLambda implements p3.l_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
