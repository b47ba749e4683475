package O;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Compose's DisposableEffectScope under its minified name (the real one is final): what O.P_2.b
 * hands the code's effect in place of the real scope, which it holds.
 */
public final class M_2 {
    public final DisposableEffectScope a;

    M_2(DisposableEffectScope real) {
        this.a = real;
    }
}
