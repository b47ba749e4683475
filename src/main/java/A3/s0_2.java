/*
 * Lets one bound reference to a PlayerViewModel method serve as each of the three callback types
 * it implements.
 */
package A3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import net.elrofen.emshow.ui.player.PlayerViewModel;

/**
 * Bound function reference (Kotlin's FunctionReferenceImpl, arguments in its order, then the kind
 * R8 merged it under): kind 1 is PlayerViewModel::selectSubtitle, handed a subtitle list index.
 * The player's sheet and restart bodies hold it as subtitles.SubtitleSelectAction and
 * app.coroutines.SubtitleSelectionFunction.
 */
public final class s0_2 extends FunctionReferenceImpl
        implements p3.l_2, subtitles.SubtitleSelectAction, app.coroutines.SubtitleSelectionFunction {
    public final int kind;

    public s0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver must be a PlayerViewModel and index a Number, else ClassCastException; a Long
     * or Double is truncated to int, e.g. 2.7 gives 2.
     */
    @Override
    public final Object invoke(Object index) {
        ((PlayerViewModel) this.receiver).selectSubtitle(((Number) index).intValue());
        return b3.B_2.a;
    }
}
