/*
 * Holds LocalDensity paired with U0.b_2::of in one static field, built once through O.l1_2.of when
 * the class initializes.
 */
package A0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose ui's CompositionLocalsKt under its minified name: f_3 is LocalDensity, read as U0.b_2.
 */
public final class z0_2 {
    public static final O.l1_2 f_3 = O.l1_2.of(CompositionLocalsKt.getLocalDensity(), U0.b_2::of);

    private z0_2() {
    }
}
