/*
 * A no-argument callback that refreshes a TournamentViewModel held as an untyped target. invoke
 * casts target on every call, so a target of another type fails there with ClassCastException.
 */
package app.imageloader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.ui.tournament.TournamentViewModel;

/**
 * The tournaments' retry under the name the code gives it (kind 2, the only one it builds): the view
 * model's refresh.
 */
public final class UserContentRepository implements Function0 {
    public final int kind;
    public final Object target;

    public UserContentRepository(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((TournamentViewModel) target).refresh();
        return Unit.INSTANCE;
    }
}
