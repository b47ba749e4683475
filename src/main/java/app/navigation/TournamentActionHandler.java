/*
 * Serves two unrelated callbacks, chosen by the kind fixed at construction. Kind 0 expects the
 * controller as target and an Integer id, builds the route through DetailRoute.detailPath and
 * passes it to j_2.k with null and 6. Any other kind expects a String target and a G0.y_2
 * argument.
 */
package app.navigation;

import androidx.navigation.j_2;
import androidx.navigation.x_2;
import kotlin.Unit;
import app.functions.Function1;

// Kind 0 opens a detail route; other kinds set a content description and role on a semantics receiver.
public final class TournamentActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public TournamentActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object args) {
        switch (kind) {
            case 0: {
            int tournamentId = ((Integer) args).intValue();
            x_2 navController = (x_2) this.target;
            j_2.k(navController, NavRoutes.DetailRoute.instance.detailPath(tournamentId), null, 6);
            return Unit.INSTANCE;
        }
            default: {
            // In this branch the target is the text, not a controller, so any kind other than 0
            // must be constructed with a String.
            G0.y_2 semantics = (G0.y_2) args;
            G0.v_2.d(semantics, (String) this.target);
            G0.v_2.f(semantics, 5);
            return Unit.INSTANCE;
        }
        }
    }
}
