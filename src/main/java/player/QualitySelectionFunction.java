/*
 * Bound function reference that forwards an Int selection to the receiver's selectQuality. The
 * receiver must be a PlayerViewModel or invoke throws ClassCastException, and invoke always
 * returns Unit.
 */
package player;

import net.elrofen.emshow.ui.player.PlayerViewModel;

import app.collections.FunctionReferenceBase;
import kotlin.Unit;
import app.functions.Function1;

public final class QualitySelectionFunction extends FunctionReferenceBase implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        ((PlayerViewModel) this.receiver).selectQuality(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    public QualitySelectionFunction(int arity, int boundFlags, Class klass, Object containerClass, String name, String signature) {
        super(arity, boundFlags, klass, containerClass, name, signature);
    }
}
