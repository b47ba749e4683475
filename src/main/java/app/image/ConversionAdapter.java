/*
 * Gathers small unrelated adapters behind one class: string concatenation helpers, an
 * sRGB-to-linear conversion, a composable dispatch helper, a DRM callback, and media3 object
 * conversions chosen by kind. Only apply_2 reads kind; the other members ignore it.
 */
package app.image;

import H.X_2;
import H.v_2$a_2$a;
import H.y_2;

import I0.A_2;

import O.S0_2;

import android.os.Bundle;

import androidx.media3.common.StreamKey;
import androidx.media3.common.Timeline;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.Extractor;

public final class ConversionAdapter implements H.v_2, A_2, J2.d_2, Consumer, i0.i_2 {
    public final int kind;

    public ConversionAdapter(int i) {
        this.kind = i;
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    /**
     * The int goes between the two strings, so ("a", "b", 3) gives "a3b".
     */
    public static StringBuilder concatIntSuffix(String str, String str2, int i) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /**
     * The order is str, num, str2, str3, str4, so (1, "a", "b", "c", "d") gives "a1bcd".
     */
    public static StringBuilder buildFiveParts(Integer num, String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(num).append(str2).append(str3).append(str4);
    }

    public static String concatWithInt(String str, String str2, int i) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    @Override
    public boolean a(g0.d_2 first, g0.d_2 second) {
        return second.a(first.b());
    }

    @Override
    public H.s_2 c(X_2 input) {
        return y_2.a(input, v_2$a_2$a.a);
    }

    // sRGB transfer function: encoded component to linear, keeping the sign
    @Override
    public double d(double d) {
        double abs = Math.abs(d);
        // The constants are sRGB's 1/1.055, 0.055/1.055 and 1/12.92. Magnitudes below 0.04045 use
        // the linear segment. 0.5 maps to about 0.214 and -0.5 to about -0.214.
        return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, d);
    }

    public static void dispatchPair(int i, W.a_2 composableLambda, S0_2 s0_2, O.l_2 composer2, int i2) {
        composableLambda.d(s0_2, composer2, i);
        composer2.e(i2);
    }

    @Override
    public void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRestored();
    }

    @Override
    public Object apply_2(Object obj) {
        // Kinds 7, 10 and 11 serialize or convert media3 objects, and 8 rebuilds a Timeline.Period
        // from a Bundle. Kind 9 and any unlisted kind treat the input as a Cue.
        switch (this.kind) {
            case 7:
                return ((StreamKey) obj).toBundle();
            case 8:
                return Timeline.Period.fromBundle((Bundle) obj);
            case 9:
            default:
                return ((Cue) obj).toSerializableBundle();
            case 10:
                return BundledExtractorsAdapter.a((Extractor) obj);
            case 11:
                return ((DefaultTrackSelector.SelectionOverride) obj).toBundle();
        }
    }
}
