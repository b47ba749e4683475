package M;

import androidx.compose.material3.ButtonColors;

/** material3's ButtonColors under its minified name: holds the real colours S_2 makes, which W_2 hands on. */
public final class Q_2 {
    public final ButtonColors real;

    public Q_2(ButtonColors real) {
        this.real = real;
    }

    static ButtonColors unwrap(Q_2 colors) {
        return colors == null ? null : colors.real;
    }
}
