/*
 * Adapts a compose Saver so other code can hold it as this concrete class. It either builds a
 * Saver from a save lambda and a restore lambda, or takes an existing Saver. In both cases save
 * and restore pass straight through to the held one.
 */
package L;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * compose runtime-saveable's Saver(save, restore) under its minified name: the real Saver of the
 * two lambdas (or a real saver, as X.l_2 holds autoSaver), which this forwards to.
 */
public final class m_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public m_2(Function2 save, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    public m_2(Saver real) {
        this.real = real;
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
