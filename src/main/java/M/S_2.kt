/*
 * Collects button defaults from material3's ButtonDefaults in an open class whose Java subclass
 * exposes them statically. The companion keeps the default content padding in a v.ButtonShape and
 * builds colours and an elevation from raw numbers.
 */
package M

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * material3's ButtonDefaults under its minified name: the field a is ContentPadding (as v.ButtonShape),
 * a(container, ...) is buttonColors(containerColor) with the other colours left to their defaults
 * (the code passes 0 and the mask 14 for them), c(scheme) the outlined button's default colours
 * of a colour scheme (M.m0_2), b(default, pressed) buttonElevation with those two elevations (dp).
 */
open class S_2 protected constructor() {
    companion object {
        @JvmField val a: v.ButtonShape = v.ButtonShape(ButtonDefaults.ContentPadding)

        @JvmStatic @Composable
        fun a(container: Long, content: Long, disabledContainer: Long): Q_2 =
            Q_2(ButtonDefaults.buttonColors(containerColor = Color(container.toULong())))

        @JvmStatic @Composable
        fun b(defaultElevation: Float, pressedElevation: Float): V_2 =
            V_2(ButtonDefaults.buttonElevation(defaultElevation.dp, pressedElevation.dp))

        /** The library keeps this getter internal: reached by its JVM name. */
        @JvmStatic
        fun c(scheme: m0_2): Q_2 = Q_2(ButtonDefaults::class.java.getMethod("getDefaultOutlinedButtonColors\$material3_release",
            ColorScheme::class.java).invoke(ButtonDefaults, scheme.real) as androidx.compose.material3.ButtonColors)
    }
}
