/*
 * Starts the material theme from the code's views, handing over the scheme's real field and the
 * typography's real() while passing shapes as they are.
 */
package M;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

import kotlin.jvm.functions.Function2;

/** material3's MaterialThemeKt under its minified name: a is MaterialTheme(colorScheme, shapes, typography, content). */
public final class b1_2 {
    private b1_2() {
    }

    public static void a(m0_2 colorScheme, Shapes shapes, P3_2 typography, Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        // The trailing 0 is the $default mask, so all three theme values are used as given; a null
        // colorScheme or typography throws before the call.
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real(), content, composer, changed, 0);
    }
}
