/*
 * Maps a list index to a value derived from the element at that index by running the captured
 * element through itemMapper. ListBuilder supplies an ItemSelector as that mapper.
 */
package app.ui.magazine;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemProvider extends Lambda implements Function1 {
    public final int kind;
    public final Function1 itemMapper;
    public final List items;

    public ItemProvider(int i, List list, Function1 function1) {
        super(1);
        this.kind = i;
        this.itemMapper = function1;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // All kinds behave the same way. An index outside the list throws from List.get, and an
        // argument that is not a Number fails the cast.
        switch (this.kind) {
            case 0:
                return this.itemMapper.invoke(this.items.get(((Number) obj).intValue()));
            case 1:
                return this.itemMapper.invoke(this.items.get(((Number) obj).intValue()));
            case 2:
                return this.itemMapper.invoke(this.items.get(((Number) obj).intValue()));
            default:
                return this.itemMapper.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
