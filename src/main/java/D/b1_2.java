/*
 * Lets one bound PlayerViewModel reference be passed as either callback type it implements.
 */
package D;

import kotlin.jvm.internal.FunctionReferenceImpl;

import net.elrofen.emshow.ui.player.PlayerViewModel;

/**
 * Bound function reference (Kotlin's FunctionReferenceImpl, arguments in its order, then the kind
 * R8 merged it under): kind 1 is PlayerViewModel::setSpeed, handed a playback speed. The player's
 * sheet holds it as app.media.SpeedSelectionFunction.
 */
public final class b1_2 extends FunctionReferenceImpl implements p3.l_2, app.media.SpeedSelectionFunction {
    public final int kind;

    public b1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver must be a PlayerViewModel and speed a Number, else ClassCastException; any
     * Number converts, e.g. Integer 2 becomes 2.0f and Double 1.25 becomes 1.25f.
     */
    @Override
    public final Object invoke(Object speed) {
        ((PlayerViewModel) this.receiver).setSpeed(((Number) speed).floatValue());
        return b3.B_2.a;
    }
}
