/*
 * Turns a drag amount into whole steps of stream 3 volume, sets the new level on the AudioManager,
 * and reports it as a fraction of the maximum through volume.e. indicatorVisible is also set
 * through PlayerComposables2.setFlag.
 */
package player;

import O.i0_2;
import O.m0_2;

import android.media.AudioManager;

import java.util.List;

public final class VolumeGestureHandler implements p3.p_2 {
    public final AudioManager audioManager;
    public final t0.B_2 size;
    public final i0_2 volume;
    public final m0_2 indicatorVisible;

    public VolumeGestureHandler(AudioManager audioManager, t0.B_2 size, i0_2 volume, m0_2 indicatorVisible) {
        this.audioManager = audioManager;
        this.size = size;
        this.volume = volume;
        this.indicatorVisible = indicatorVisible;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) p0;
        float dragAmount = (Float) p1;
        AudioManager audioManager = this.audioManager;
        kotlin.Unit result;
        if (audioManager != null) {
            // Stream 3 is the music stream; the drag is turned into whole volume steps
            int max = audioManager.getStreamMaxVolume(3);
            int currentVolume = audioManager.getStreamVolume(3);
            // A negative drag raises volume. Example: a drag of -200 over a low-32-bit size of
            // 1000, with max 15, gives 0.2 × 15 = 3.0 before s3.a_2.b.
            float fraction = -dragAmount / (int) (size.a() & 0xffffffffL);
            float maxVolume = max;
            int next = s3.a_2.b(fraction * maxVolume);
            // When the step count is zero, nothing is set and the drag is not carried over to the
            // next call.
            if (next != 0) {
                // The sum is passed to v3.f_2.V with the bounds 0 and max.
                int newVolume = v3.f_2.V(currentVolume + next, 0, max);
                // Flags 0 request no system volume UI.
                audioManager.setStreamVolume(3, newVolume, 0);
                List<Float> speeds = PlayerComposables2.speeds;
                // Dividing by the float max gives a fraction; if 7 moves up by 3 steps on a max of
                // 15, the result is 10 / 15 ≈ 0.667.
                volume.e(newVolume / maxVolume);
                PlayerComposables2.setFlag(indicatorVisible, true);
            }
            result = b3.B_2.a;
        } else {
            result = b3.B_2.a;
        }
        return result;
    }
}
