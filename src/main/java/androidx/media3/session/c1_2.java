/*
 * Mostly stateless multi-role callback. It converts a media item to a Bundle, runs a
 * controller-stub helper, applies media items with a start index and position to a player, and
 * acts on a player according to the kind; only the player consumer reads the kind.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class c1_2 implements MediaControllerStub.ControllerTask, MediaSessionStub.MediaItemsWithStartPositionPlayerTask, Consumer, ValueMapper.BundleConverter {
    public final int k;

    public c1_2(int kind) {
        this.k = kind;
    }

    @Override // ValueMapper.BundleConverter
    public Object convert(Object item) {
        // Uses the plain Bundle form, which leaves out the item's local configuration.
        return ((MediaItem) item).toBundle();
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.v(mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemsWithStartPositionPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        MediaUtils.setMediaItemsWithStartIndexAndPosition(playerWrapper, mediaItemsWithStartPosition);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object player) {
        int kind = this.k;
        PlayerWrapper playerWrapper = (PlayerWrapper) player;
        switch (kind) {
            case 2:
                playerWrapper.seekToNextMediaItem();
                return;
            case 3:
                playerWrapper.seekToNext();
                return;
            // Kinds other than 2 and 3, including 0 and 1, go to the session-stub helper.
            default:
                MediaSessionStub.V(playerWrapper);
                return;
        }
    }
}
