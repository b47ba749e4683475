/*
 * Maps a position to nothing: every branch reads items.get(position) and returns null, so index
 * does not change the result. PlayerLambda passes it as the content-type function of its LazyRow.
 */
package app.feed.components;

import java.util.List;

public final class IndexLookup extends q3.m_2 implements p3.l_2 {
    public IndexLookup(int index, List items) {
        super(1);
        this.index = index;
        this.items  = items;
    }
    @Override
    public Object invoke(Object p0) {
        switch (index) {
    case 0:
        {
            int position = ((Number) p0).intValue();
            // The get call still runs, so a position outside 0..size-1 throws
            // IndexOutOfBoundsException.
            this.items.get(position);
            return null;
        }
    case 1:
        {
            int position = ((Number) p0).intValue();
            this.items.get(position);
            return null;
        }
    default:
        {
            int position = ((Number) p0).intValue();
            this.items.get(position);
            return null;
        }
        }
    }

    public final int index;
    public final List items;
}
