/*
 * Supplies the body of a DisposableEffect for the player screen. On entry it asks for
 * sensor-driven landscape and keeps the display awake. It then returns the cleanup object, which
 * DisposableEffect runs when the effect leaves the composition.
 */
package common;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;

import player.CleanupTask;

/**
 * The player's activity effect (kind 2, keyed on Unit): while the player is shown the activity
 * turns to landscape and keeps the screen on; on leaving, CleanupTask kind 0 undoes both. A null
 * activity is left alone.
 */
public final class ActivityEffect implements p3.l_2 {
    public final int kind;
    public final Activity activity;

    public ActivityEffect(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object effectScope) {
        q3.l_2.f("$this$DisposableEffect", (DisposableEffectScope) effectScope);
        // Without an activity nothing is changed, but a cleanup is still returned, and it receives
        // the same null activity.
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return new CleanupTask(0, activity);
    }
}
