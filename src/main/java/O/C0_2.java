/*
 * Registers itself as the restart callback of a real scope as soon as it is built, then decides at
 * recompose time what to run. invoke prefers d, then block, and calls the chosen one with l_2.of's
 * wrap of the runtime composer. Only when both are null does it fall back to a callback given to
 * this object's own updateScope. Because d and block are read inside invoke, they may be set at
 * any point before the runtime recomposes.
 */
package O;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's RecomposeScopeImpl as the code sees it after endRestartGroup: the code sets d (or
 * block) to the function that composes the group again. This holder is handed to the real
 * scope's updateScope, and reads d or block only when the real runtime recomposes, calling it
 * with the wrapped composer.
 */
public abstract class C0_2 implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Function2 d;
    public Function2 block;
    private Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> update;

    protected C0_2(ScopeUpdateScope real) {
        real.updateScope(this);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.update = block;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = d != null ? d : block;
        if (restart != null) {
            restart.invoke(l_2.of(composer), changed);
        } else if (update != null) {
            update.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
