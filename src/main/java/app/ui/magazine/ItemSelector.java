/*
 * One-argument function whose kind decides both the argument type it expects and what it returns.
 * For kinds 0, 1 and 4 and for every other value, it returns an identifier field of an article, a
 * category chip, a game or a tournament. For kinds 2 and 3 it writes into a navigation argument
 * builder and returns Unit. ListBuilder uses kinds 0, 4 and 5, each wrapped by an ItemProvider
 * that feeds it the element at an index.
 */
package app.ui.magazine;

import app.domain.model.GameItem;
import app.domain.model.MagazineArticle;
import app.domain.model.MagazineCategoryChip;
import app.domain.model.TournamentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelector implements Function1 {
    public final int kind;

    public ItemSelector(int i) {
        this.kind = i;
    }

    // Kinds 2 and 3 configure a navigation argument's type; the others return an item's key.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A kind that does not match the argument's runtime type throws ClassCastException. For
        // example, kind 4 given a TournamentItem fails at the GameItem cast.
        switch (this.kind) {
            case 0:
                MagazineArticle magazineArticle = (MagazineArticle) obj;
                q3.l_2.f("it", magazineArticle);
                // Kind 0 returns articleId, while the click actions built in ListItemContent pass
                // the slug.
                return magazineArticle.articleId;
            case 1:
                MagazineCategoryChip magazineCategoryChip = (MagazineCategoryChip) obj;
                q3.l_2.f("it", magazineCategoryChip);
                return magazineCategoryChip.slug;
            case 2:
                androidx.navigation.g_2 navArgumentBuilder = (androidx.navigation.g_2) obj;
                q3.l_2.f("$this$navArgument", navArgumentBuilder);
                // Cases 2 and 3 are identical: both store B_2.i into field a of the builder's
                // argument.
                androidx.navigation.f_2.a_2 argument = navArgumentBuilder.a;
                androidx.navigation.B_2 navType = androidx.navigation.B_2.i;
                argument.getClass();
                argument.a = navType;
                return Unit.INSTANCE;
            case 3:
                androidx.navigation.g_2 navArgumentBuilder2 = (androidx.navigation.g_2) obj;
                q3.l_2.f("$this$navArgument", navArgumentBuilder2);
                androidx.navigation.f_2.a_2 argument2 = navArgumentBuilder2.a;
                androidx.navigation.B_2 navType2 = androidx.navigation.B_2.i;
                argument2.getClass();
                argument2.a = navType2;
                return Unit.INSTANCE;
            case 4:
                GameItem gameItem = (GameItem) obj;
                q3.l_2.f("it", gameItem);
                return gameItem.id;
            // Any kind outside 0 to 4, including 5 as used by ListBuilder, treats the argument as
            // a TournamentItem.
            default:
                TournamentItem tournamentItem = (TournamentItem) obj;
                q3.l_2.f("it", tournamentItem);
                return tournamentItem.id;
        }
    }
}
