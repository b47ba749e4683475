/*
 * Draws a material filter chip, forwarding each argument in order and unwrapping only the modifier
 * view and the colour view.
 */
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's ChipKt under its minified name: a is FilterChip(selected, onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource), the
 * colours given back as the real ones.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Shape shape, F2_2 colors, SelectableChipElevation elevation, BorderStroke border,
            MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null F2_2 becomes null colours rather than a NullPointerException. Whether the library
        // then uses its default colours rests on the caller's defaults bits, which go through
        // unchanged along with both $changed ints.
        ChipKt.FilterChip(selected, onClick, label, a0.h_2.unwrap(modifier), enabled, leadingIcon, trailingIcon, shape,
                colors == null ? null : colors.real, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
