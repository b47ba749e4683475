/*
 * Looks up the element at the given index in the stored list and discards it. Every $kind value
 * returns null, since all branches do the same thing. The only effect is the list's own get
 * behavior, which for java.util.List means an IndexOutOfBoundsException when the index is below 0
 * or at least the size.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexChecker extends Lambda implements Function1 {
    public final int $kind;
    public final List $items;

    public ItemIndexChecker(int i, List list) {
        super(1);
        $kind = i;
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0:
                {
                    // The argument must be a Number; anything else fails the cast with
                    // ClassCastException.
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    $items.get(index);
                    return null;
                }
        }
    }
}
