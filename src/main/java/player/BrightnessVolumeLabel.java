/*
 * Draws one text label inside an animated-visibility scope, showing brightness as a percentage
 * while brightness is zero or more and volume otherwise, on a padded background.
 */
package player;

import A0.e1_2;

import M.N3_2;

import O.i0_2;

public final class BrightnessVolumeLabel implements p3.q_2 {
    public final i0_2 brightness;
    public final i0_2 volume;

    public BrightnessVolumeLabel(i0_2 brightness, i0_2 volume) {
        this.brightness = brightness;
        this.volume = volume;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        o.w_2 $this$AnimatedVisibility = (o.w_2) p0;
        O.j_2 $composer = (O.j_2) p1;
        ((Number) p2).intValue();
        q3.l_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
        i0_2 brightness = this.brightness;
        // A negative brightness means the volume label is shown instead
        String label = brightness.f() >= 0.0F
                ? G2.p_2.e("\u0631\u0648\u0634\u0646\u0627\u06cc\u06cc ", "\u066a", s3.a_2.b(brightness.f() * 100))
                : G2.p_2.e("\u0635\u062f\u0627 ", "\u066a", s3.a_2.b(volume.f() * 100));
        long textColor = h0.v_2.c;
        // The text color is h0.v_2.c, the background comes from h0.v_2.b(0.55F, h0.v_2.b), and the
        // padding values are 18 and 10.
        N3_2.b(label,
                androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(e1_2.o(a0.h_2.a_2.k,
                C.f_2.a(12)), h0.v_2.b(0.55F, h0.v_2.b), h0.M_2.a), 18, 10), textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131064);
        return b3.B_2.a;
    }
}
