/*
 * Takes a boxed index, reads that position of the captured list and returns null whatever value
 * index holds.
 */
package app.ui.magazine;

import app.collections.LambdaBase;

import kotlin.jvm.functions.Function1;

import java.util.List;

// content type lookup for list items; every item shares the null type
public final class IndexedListGetter extends LambdaBase implements Function1 {
    public final int index;
    public final List items;

    public IndexedListGetter(int index, List list) {
        super(1);
        this.index = index;
        this.items = list;
    }

    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Even though the item is discarded, the read still throws for a position outside
                // a standard list, so a bad index surfaces here.
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
