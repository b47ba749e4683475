/*
 * When a() runs, the action chosen by kind is applied to target, which is cast to the type that
 * action needs: kind 0 restores an Activity's orientation and clears a window flag, kind 1
 * releases an ExoPlayer, and any other kind releases a y.L_2.
 */
package player;

import android.app.Activity;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

public final class CleanupTask implements O.L_2 {

    public final int kind;

    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    activity.setRequestedOrientation(-1);
                }
                Window window = null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    window.clearFlags(128);
                }
                break;
            case 1:
                ((ExoPlayer) this.target).release();
                break;
            default:
                y.L_2 releasable = (y.L_2) this.target;
                // release() runs once for each unit of the count that releasable.d.h() returns, so
                // a count of zero or less makes no call.
                int count = releasable.d.h();
                for (int i = 0; i < count; i++) {
                    releasable.release();
                }
                break;
        }
    }
}
