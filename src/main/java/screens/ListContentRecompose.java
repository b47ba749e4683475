/*
 * Restarts ListContent with the title, loading flag, items and click callback it captured.
 */
package screens;

import app.domain.model.MediaItem2;

import java.util.List;

/** Restart of ListContent with the arguments it was first called with. */
public final class ListContentRecompose implements p3.p_2 {
    public final String title;
    public final boolean loading;
    public final List<MediaItem2> items;
    public final p3.l_2 onItemClick;
    public final int changed;

    public ListContentRecompose(String title, boolean loading, List<MediaItem2> items, p3.l_2 onItemClick, int changed) {
        this.title = title;
        this.loading = loading;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The incoming flags are unboxed and dropped; changed | 1 forces the restarted call to run
        // rather than skip, D.I0_2.N adjusts it first, and composer must be an O.j_2.
        ListScreens.ListContent(this.title, this.loading, this.items, this.onItemClick, (O.j_2) composer, D.I0_2.N(this.changed | 1));
        return b3.B_2.a;
    }
}
