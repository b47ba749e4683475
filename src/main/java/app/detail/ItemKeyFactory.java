package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type callback for lazy lists, as the magazine's secondary hero rows pass it: reading
 * the item throws for an out-of-range index, and null (no content type) is returned.
 */
public final class ItemKeyFactory extends Lambda implements Function1 {
    public final int $kind;
    public final List $items;

    public ItemKeyFactory(int i, List list) {
        super(1);
        $kind = i;
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        $items.get(((Number) obj).intValue());
        return null;
    }
}
