package O;

/**
 * Compose's MutableIntState under its minified name: h() is getIntValue, g() setIntValue. A
 * wrapper of the real state (of()).
 */
public final class j0_2 {
    private final androidx.compose.runtime.MutableIntState real;

    private j0_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    public static j0_2 of(androidx.compose.runtime.MutableIntState real) {
        return new j0_2(real);
    }

    public int h() {
        return real.getIntValue();
    }

    public void g(int value) {
        real.setIntValue(value);
    }
}
