/*
 * Serves two callbacks chosen by kind. Kind 0 binds the ExoPlayer held in target to the given
 * PlayerView and applies the resize mode read from state. Any other kind stores a search string in
 * state and forwards it to the SearchViewModel held in target.
 */
package player;

import O.j0_2;
import O.m0_2;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import net.elrofen.emshow.ui.search.SearchViewModel;

public final class PlayerCallback implements p3.l_2 {
    public final int kind;
    public final Object target;
    public final m0_2 state;

    public PlayerCallback(Object target, m0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                {
                    // target and state must match kind, because each case casts them to its own
                    // types and a mismatch throws ClassCastException.
                    PlayerView view = (PlayerView) p0;
                    ExoPlayer player = (ExoPlayer) this.target;
                    q3.l_2.f("$player", player);
                    j0_2 resizeMode = (j0_2) this.state;
                    q3.l_2.f("$resizeMode$delegate", resizeMode);
                    q3.l_2.f("it", view);
                    view.setPlayer(player);
                    view.setResizeMode(resizeMode.h());
                    return b3.B_2.a;
                }
            default:
                {
                    String it = (String) p0;
                    m0_2 query = this.state;
                    q3.l_2.f("$q$delegate", query);
                    q3.l_2.f("it", it);
                    // The state holds the new string before the view model's query runs.
                    query.setValue(it);
                    ((SearchViewModel) this.target).query(it);
                    return b3.B_2.a;
                }
        }
    }
}
