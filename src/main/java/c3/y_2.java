/*
 * Yields each element together with its position: every iterator() call invokes k for a fresh
 * iterator and wraps it in a z_2, so indexes restart at 0.
 */
package c3;

import D.c0_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class y_2<T> implements Iterable<kotlin.collections.IndexedValue<? extends T>>, r3.a_2 {
    public final Function0<Iterator<T>> k;

    public y_2(c0_2 k) {
        this.k = k;
    }

    @Override
    public final Iterator<kotlin.collections.IndexedValue<? extends T>> iterator() {
        return new z_2(k.invoke());
    }
}
