/*
 * Walks either a wrapped Iterator, pairing each element with a running index, or an Object array
 * by position. The constructor used sets k, and each method branches on it.
 */
package c3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class z_2 implements Iterator, r3.a_2 {
    /**
     * The next index to hand out in mode 0, or to read in mode 1; it starts at the int default of
     * 0.
     */
    public int l;
    // 0: wraps an iterator and yields indexed values, 1: walks an array
    public final int k;
    public final Object m;

    public z_2(Object[] m) {
        k = 1;
        q3.l_2.f("array", m);
        this.m = m;
    }

    public z_2(Iterator m) {
        k = 0;
        q3.l_2.f("iterator", m);
        this.m = m;
    }

    @Override
    public final boolean hasNext() {
        switch (k) {
            case 0:
                return ((Iterator) m).hasNext();
            default:
                return l < ((Object[]) m).length;
        }
    }

    @Override
    public final Object next() {
        switch (k) {
            case 0:
                {
                    // The index is read before the increment, so the first element pairs with 0
                    // and the second with 1.
                    int index = this.l;
                    this.l = index + 1;
                    // the index overflowed
                    if (index < 0) {
                        m_2.h();
                        throw null;
                    }
                    Object value = ((Iterator) m).next();
                    return new kotlin.collections.IndexedValue<>(index, value);
                }
            default:
                // l++ raises l before the bounds check, so the catch lowers it again; with a
                // two-element array, each call past the end leaves l at 2 and throws
                // NoSuchElementException.
                try {
                    return ((Object[]) m)[this.l++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.l--;
                    String message = e.getMessage();
                    throw new NoSuchElementException(message);
                }
        }
    }

    @Override
    public final void remove() {
        // Both branches throw, so neither mode supports removal.
        switch (k) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
