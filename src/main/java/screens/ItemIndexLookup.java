/*
 * ListCallbacks kind 0 creates this as the content-type lookup for the grid. invoke unboxes the
 * index, fetches that list element, discards it and answers null, whichever kind was given.
 */
package screens;

import java.util.List;

import p3.l_2;

import q3.m_2;

/** Content type for grid items: reads the item at the index and gives every item the same null type. */
public final class ItemIndexLookup extends m_2 implements l_2 {
    /**
     * kind is stored, but every branch does the same work.
     */
    public final int kind;
    public final List list;

    public ItemIndexLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
                {
                    // The index must lie in 0..list.size()-1, or list.get throws; for example,
                    // index 5 on a five-element list throws.
                    int index = ((Number) indexArg).intValue();
                    list.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    list.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    list.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    list.get(index);
                    return null;
                }
        }
    }
}
