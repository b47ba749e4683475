/*
 * Answers a grid cell's content type by index: it unboxes the index and looks the item up, which
 * throws for an index outside the list, then returns null for every item.
 */
package grid;

import java.util.List;

/** A lazy grid's content type by index, as items(list) builds it: kind 2 is the mivifen list, whose items give none (null). */
public final class GridContentTypeLambda implements p3.l_2 {
    public final int kind;
    public final List items;

    public GridContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
