/*
 * Tracks one pin on a lazy-layout item: release lowers the shared count in d and lets go of the
 * container's handle when it reaches zero.
 */
package y;

import androidx.compose.ui.layout.PinnableContainer;

/**
 * foundation's LazyLayoutPinnableItem under its minified name, as R8 merged its dispose step into
 * player.CleanupTask: d is its pin count (h() reads it), release() lets go of one pin of the
 * parent container's handle.
 */
public final class L_2 {
    public final O.j0_2 d;
    public final PinnableContainer.PinnedHandle handle;

    public L_2(O.j0_2 pins, PinnableContainer.PinnedHandle handle) {
        this.d = pins;
        this.handle = handle;
    }

    public void release() {
        d.g(d.h() - 1);
        // The count is read back after the write: from 1 it drops to 0 and the handle is released,
        // but from 2 it stays held.
        if (d.h() == 0) {
            handle.release();
        }
    }
}
