/*
 * Turns a tap position into a ten-second seek of the ExoPlayer unless locked holds true. The seek
 * and its label updates are handed to PlayerComposables2.seekBy together with seekState, seekLabel
 * and seekLabelVisible.
 */
package player;

import O.k0_2;
import O.m0_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class SeekGestureHandler implements p3.l_2 {
    public final t0.B_2 size;
    public final m0_2 locked;
    public final ExoPlayer player;
    public final k0_2 seekState;
    public final m0_2 seekLabel;
    public final m0_2 seekLabelVisible;

    public SeekGestureHandler(t0.B_2 size, m0_2 locked, ExoPlayer player, k0_2 seekState, m0_2 seekLabel,
            m0_2 seekLabelVisible) {
        this.size = size;
        this.locked = locked;
        this.player = player;
        this.seekState = seekState;
        this.seekLabel = seekLabel;
        this.seekLabelVisible = seekLabelVisible;
    }

    @Override
    public final Object invoke(Object p0) {
        g0.c_2 it = g0.c_2.of((androidx.compose.ui.geometry.Offset) p0);
        List<Float> speeds = PlayerComposables2.speeds;
        kotlin.Unit result;
        // locked is unboxed, so a null value throws.
        if ((Boolean) locked.getValue()) {
            result = b3.B_2.a;
        } else {
            // A tap on the left half seeks back ten seconds, on the right half forward
            float x = g0.c_2.d(it.a);
            // half is half of the high 32 bits of size.a(). Example: 1080 gives 540, so a tap at x
            // 300 seeks by -10000 ms, and a tap at exactly 540 seeks forward because the test is
            // strictly less.
            float half = (int) (size.a() >> 32) / 2.0F;
            PlayerComposables2.seekBy(player, seekState, this.seekLabel, seekLabelVisible,
                    x < half ? -10000L : 10000L);
            result = b3.B_2.a;
        }
        return result;
    }
}
