/*
 * Item-key function for lazy lists: it turns an index into the element at that index and returns
 * what the key function gives for it. All three kinds run the same steps.
 */
package app.ui.catalog;

import app.collections.LambdaBase;

import app.functions.Function1;

import java.util.List;

/** Maps a list index to the key computed for the item at that index. */
public final class ListItemLambda extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * Applied to each element; with ArgLambda of kind 0 it yields the category id.
     */
    public final Function1 key;
    public final List items;

    public ListItemLambda(int kind, List items, Function1 key) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }
    
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside the list throws from List.get before the key function runs.
                Object item = this.items.get(index);
                return this.key.invoke(item);
            }
            case 1: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.key.invoke(item);
            }
            default: {
                int index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.key.invoke(item);
            }
        }
    }
}
