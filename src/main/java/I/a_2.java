package I;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** material-icons' file of Icons.AutoMirrored.Filled.ArrowBack under its minified name: a() is the icon. */
public final class a_2 {
    private a_2() {
    }

    public static n0.d_2 a() {
        return new n0.d_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
