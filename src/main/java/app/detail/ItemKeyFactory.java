/*
 * Builds one ItemIndexChecker from kind and items at construction and hands every later index
 * straight to it, so this lookup and the checker always agree; super(1) gives the lambda an arity
 * of one.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's content-type lookup under the name the magazine's secondary hero rows use:
 * ItemIndexChecker's (every kind reads the item, so an index out of range throws, and gives null).
 */
public final class ItemKeyFactory extends Lambda implements Function1 {
    public final ItemIndexChecker checker;

    public ItemKeyFactory(int kind, List items) {
        super(1);
        this.checker = new ItemIndexChecker(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.checker.invoke(index);
    }
}
