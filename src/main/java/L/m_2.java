package L;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Saver (SaverKt.Saver(save, restore)) under its minified name: the real saver made from
 * the code's save and restore lambdas (or a real one, of()), which rememberSaveable is handed.
 */
public final class m_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public m_2(Function2 save, Function1 restore) {
        this(SaverKt.Saver(save, restore));
    }

    private m_2(Saver real) {
        this.real = real;
    }

    public static m_2 of(Saver real) {
        return new m_2(real);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
