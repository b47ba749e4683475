/*
 * Two-argument callback whose action is chosen by kind: kind 0 treats target as a
 * MivifenPlayViewModel and forwards a (Long position, Boolean playing) pair to heartbeat, and
 * every other kind treats target as a navigation controller and navigates to the play route.
 */
package app.mivifen.player;

import app.navigation.NavRoutes;
import net.elrofen.emshow.ui.mivifen.MivifenPlayViewModel;

public final class HeartbeatOrNavigate implements p3.p_2 {
    public final int kind;
    public final Object target;

    public HeartbeatOrNavigate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                long position = (Long) obj;
                boolean playing = (Boolean) obj2;
                ((MivifenPlayViewModel) this.target).heartbeat(position, playing);
                return b3.B_2.a;
            default:
                // The first argument is the index and the second the id, and playPath receives
                // them in the reverse order.
                int index = (Integer) obj;
                Integer id = (Integer) obj2;
                androidx.navigation.x_2 navController = (androidx.navigation.x_2) this.target;
                q3.l_2.f("$navController", navController);
                androidx.navigation.j_2.k(navController, NavRoutes.MivifenPlayRoute.instance.playPath(id, index), null, 6);
                return b3.B_2.a;
        }
    }
}
