/*
 * Adapts one Function1 callback to three uses, chosen by the kind fixed at construction. The
 * target holds either the controller or a MutableIntState, so the kind and the target type must
 * match or the casts throw ClassCastException.
 */
package app.navigation;

import androidx.compose.runtime.MutableIntState;
import androidx.navigation.j_2;
import androidx.navigation.x_2;
import kotlin.Unit;
import app.functions.Function1;

// Kind 0 opens a party room, kind 1 a game player; other kinds update the selected tab.
public final class GameRoomActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public GameRoomActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object args) {
        switch (kind) {
            case 0: {
            String partyId = (String) args;
            x_2 navController = (x_2) this.target;
            // This line only dereferences the route singleton; the path is built inline. For
            // example, partyId "abc" gives "party-room/abc".
            NavRoutes.PartyRoomRoute.instance.getClass();
            j_2.k(navController, "party-room/".concat(partyId), null, 6);
            return Unit.INSTANCE;
        }
            case 1: {
            int tableId = ((Integer) args).intValue();
            x_2 navController2 = (x_2) this.target;
            NavRoutes.GamePlayerRoute.instance.getClass();
            // A tableId of 42 gives "game-player/42". The null and 6 passed to j_2.k are the same
            // as in the party-room branch.
            j_2.k(navController2, "game-player/" + tableId, null, 6);
            return Unit.INSTANCE;
        }
            default: {
            // Any kind other than 0 or 1 lands here, so args must be an Integer and the target a
            // MutableIntState.
            int tab = ((Integer) args).intValue();
            MutableIntState tabState = (MutableIntState) this.target;
            tabState.setIntValue(tab);
            return Unit.INSTANCE;
        }
        }
    }
}
