/*
 * Set view over a BackingMap: every operation forwards to the map's keys, so the set and the map
 * see each other's changes. addAll, removeAll, retainAll and remove first call checkIsMutable,
 * then work through AbstractMutableSet or the map's key index.
 */
package collections;

import app.collections.Intrinsics;

import collections.readonly.AbstractMutableSet;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/** Mutable set whose elements are the keys of a BackingMap. */
public final class BackedSet<E> extends AbstractMutableSet<E> implements Serializable {
    public final BackingMap<E, ?> backing;
    /**
     * Shared set wrapping BackingMap.EMPTY, built in the static initializer.
     */
    public static final BackedSet EMPTY;
    
    public boolean add(E element) {
        // Reports true only when addKey returns a non-negative index.
        return this.backing.addKey(element) >= 0;
    }
    
    public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter("elements", elements);
        // Mutability is checked before any element is handled, so a read-only backing fails up
        // front.
        this.backing.checkIsMutable();
        return super.addAll(elements);
    }
    
    @Override
    public int getSize() {
        // Size is the map's length field.
        return this.backing.length;
    }
    
    public void clear() {
        this.backing.clear();
    }
    
    public boolean contains(Object element) {
        return this.backing.containsKey(element);
    }
    
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }
    
    public Iterator iterator() {
        return new BackingMap.KeysIterator<>(this.backing);
    }
    
    public boolean remove(Object element) {
        this.backing.checkIsMutable();
        // A negative index from findKey means the element is absent, so nothing is removed.
        int i = this.backing.findKey((E) element);
        if (i < 0) {
            return false;
        } else {
            this.backing.removeKeyAt(i);
            return true;
        }
    }
    
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter("elements", elements);
        this.backing.checkIsMutable();
        return super.removeAll(elements);
    }
    
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter("elements", elements);
        this.backing.checkIsMutable();
        return super.retainAll(elements);
    }
    
    public BackedSet(BackingMap<E, ?> backing) {
        super();
        Intrinsics.checkNotNullParameter("backing", backing);
        this.backing = backing;
    }
    
    public BackedSet() {
        // The default set owns a new, empty BackingMap.
        this(new BackingMap());
    }
    
    static {
        BackingMap empty = BackingMap.EMPTY;
        EMPTY = new BackedSet(empty);
    }
}
