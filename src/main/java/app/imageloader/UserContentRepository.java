package app.imageloader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.elrofen.emshow.ui.tournament.TournamentViewModel;

/**
 * Two small lambdas under the one name the code gives them, picked by kind: 2 is the tournaments'
 * retry (the view model's refresh), 3 a lazy list's content type (the item is looked up and the
 * type is none, as app.ui.magazine.ListItemGetter does).
 */
public final class UserContentRepository implements Function0, Function1 {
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

    @Override
    public final Object invoke(Object index) {
        ((List) target).get(((Number) index).intValue());
        return null;
    }
}
