/*
 * Per-index function that ListBuilder passes next to each ItemProvider, using kinds 1, 4 and 5,
 * over the same list object.
 */
package app.ui.magazine;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    // Content type of the item at the given index: looks the item up and always yields null.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every kind runs the same code. Although its result is discarded, List.get still throws
        // IndexOutOfBoundsException for an index outside the list, and an argument that is not a
        // Number fails the cast.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
