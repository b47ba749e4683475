/*
 * Wraps one media item and a click handler, so that running a() sends that item's mediaId to the
 * handler.
 */
package screens;

import b3.B_2;

import app.domain.model.MediaItem2;

import p3.l_2;

/** Passes the clicked item's id to the click handler. */
public final class ItemClickCallback implements p3.a_2 {
    public final l_2<Integer, B_2> onItemClick;
    public final MediaItem2 item;

    public ItemClickCallback(l_2<? super Integer, B_2> onItemClick, MediaItem2 item) {
        this.onItemClick = (l_2<Integer, B_2>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        // The id is read when a() runs, so a null mediaId reaches the handler as null.
        Integer id = item.mediaId;
        onItemClick.invoke(id);
        return B_2.a;
    }
}
