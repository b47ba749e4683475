/*
 * Content-type function for lazy lists: every kind reads the element at the index and returns
 * null, so all items share one content type.
 */
package app.ui.catalog;

import app.collections.LambdaBase;

import app.functions.Function1;

import java.util.List;

/** Content type of a list item: always null after reading the item. */
public final class ListItemPlaceholder extends LambdaBase implements Function1 {
    public final int kind;
    public final List items;

    public ListItemPlaceholder(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The read is kept, so an out-of-range index still throws instead of quietly
                // yielding null.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
