package U0;

import androidx.compose.ui.unit.Density;

/**
 * Compose's Density under its minified name: the real density as the code reads it from
 * LocalDensity (A0.z0_2.f_3), seen through of(); a Density itself, so it is handed on as it is.
 */
public interface b_2 extends Density {
    static b_2 of(Object real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        Density density = (Density) real;
        return new b_2() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }
}
