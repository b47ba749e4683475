/*
 * Supplies a list's item content: the lazy list calls call with an index, which picks the entry
 * from items and sends its string form, with the composer, to N3_2.b.
 */
package w4;

import java.util.List;

import M.N3_2;
import app.collections.LambdaBase;
import app.functions.Function4;
import kotlin.Unit;
import runtime.Composer;

/** The item content of a list LazyColumn: each item of the list as a line of text. */
public final class ItemsProvider extends LambdaBase implements Function4 {
    public final List items;

    public ItemsProvider(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object call(Object scope, Object index, Object composer, Object flags) {
        // The index must lie within items or get throws; a null entry becomes the string "null"
        // through String.valueOf.
        Object item = this.items.get(((Number) index).intValue());
        N3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
