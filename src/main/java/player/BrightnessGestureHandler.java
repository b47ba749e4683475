/*
 * Turns a drag amount into a window brightness change. The current brightness, minus the drag's
 * share of the low 32 bits of size.a(), is passed through v3.f_2.U with the bounds 0.01 and 1.0.
 * The result is written back to the window, passed to brightness.e, and indicatorVisible is set
 * through PlayerComposables2.setFlag.
 */
package player;

import O.i0_2;
import O.m0_2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public final class BrightnessGestureHandler implements p3.p_2 {
    public final Activity activity;
    public final t0.B_2 size;
    public final i0_2 brightness;
    public final m0_2 indicatorVisible;

    public BrightnessGestureHandler(Activity activity, t0.B_2 size, i0_2 brightness, m0_2 indicatorVisible) {
        this.activity = activity;
        this.size = size;
        this.brightness = brightness;
        this.indicatorVisible = indicatorVisible;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p0;
        float dragAmount = (Float) p1;
        // Without an activity or a window, nothing changes and the same result is returned.
        Activity activity = this.activity;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // A negative brightness means "not set"; it counts as half brightness
                WindowManager.LayoutParams attributes = window.getAttributes();
                float screenBrightness = attributes.screenBrightness;
                // A negative drag raises brightness because the drag is subtracted. Example: an
                // unset brightness counts as 0.5, so a drag of -100 over a size of 1000 gives 0.5
                // + 0.1 = 0.6 before v3.f_2.U.
                float newBrightness = attributes.screenBrightness = v3.f_2.U(
                        (screenBrightness < 0.0F ? 0.5F : screenBrightness)
                                - dragAmount / (int) (size.a() & 0xffffffffL),
                        0.01F, 1.0F);
                // Changing the attributes object alone does not apply it to the window;
                // setAttributes does, and it runs before the new value is reported.
                window.setAttributes(attributes);
                List<Float> speeds = PlayerComposables2.speeds;
                brightness.e(newBrightness);
                PlayerComposables2.setFlag(indicatorVisible, true);
                return b3.B_2.a;
            }
        }
        return b3.B_2.a;
    }
}
