/*
 * Adapts PlayerViewModel.saveProgress to a two-argument function: invoke unboxes both Number
 * arguments to longs, position first and then duration, passes them to the receiver held in l, and
 * returns b3.B_2.a.
 */
package player;

import net.elrofen.emshow.ui.player.PlayerViewModel;

public final class PlayerSaveProgress extends q3.k_2 implements app.functions.Function2 {
    public PlayerSaveProgress(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long position = ((Number) obj).longValue();
        long duration = ((Number) obj2).longValue();
        ((PlayerViewModel) this.l).saveProgress(position, duration);
        return b3.B_2.a;
    }
}
