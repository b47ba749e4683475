/*
 * Exposes a fixed array of enum constants as a read-only list whose size and index lookups read
 * the array directly. Membership and position tests do not scan; they look only at the slot equal
 * to the element's ordinal. A constant therefore counts as present only if the array holds that
 * exact instance at its ordinal.
 */
package app.enums;

import app.collections.Intrinsics;

import kotlin.collections.AbstractList;

import util.IndexMessages;

import java.io.Serializable;

public final class EnumEntriesList<T extends Enum<T>> extends AbstractList implements Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        T[] tArr = this.entries;
        Intrinsics.checkNotNullParameter("<this>", tArr);
        // an entry is present only if it sits at its own ordinal
        return (ordinal >= 0 && ordinal < tArr.length ? tArr[ordinal] : null) == element;
    }

    /**
     * An index below zero or at or past the array length throws IndexOutOfBoundsException, whose
     * message is built from the index and the size; e.g. get(3) on three entries throws.
     */
    public final Object get(int i) {
        T[] tArr = this.entries;
        int length = tArr.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(IndexMessages.format(i, length, "index: ", ", size: "));
        }
        return tArr[i];
    }

    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter("element", element);
        int ordinal = element.ordinal();
        T[] tArr = this.entries;
        Intrinsics.checkNotNullParameter("<this>", tArr);
        // A constant from another enum type with the same ordinal is a different instance, so it
        // fails this identity check and yields -1.
        if ((ordinal >= 0 && ordinal < tArr.length ? tArr[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Intrinsics.checkNotNullParameter("element", (Enum) obj);
        // indexOf only ever checks one slot, so the last index is that same slot or -1.
        return indexOf((Enum) obj);
    }
}
