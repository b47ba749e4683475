/*
 * Forwards each index it is given to an ItemIndexChecker made from the same kind and items and
 * returns the checker's answer unchanged; super(1) declares the one-argument arity that invoke
 * takes.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's content-type lookup under the name the notification list uses: ItemIndexChecker's
 * (every kind reads the item, so an index out of range throws, and gives null).
 */
public final class ItemContentType extends Lambda implements Function1 {
    public final ItemIndexChecker checker;

    public ItemContentType(int kind, List items) {
        super(1);
        this.checker = new ItemIndexChecker(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.checker.invoke(index);
    }
}
