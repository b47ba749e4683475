/*
 * A no-argument click callback that passes the bound article's slug to the stored handler and
 * returns Unit.
 */
package app.ui.magazine;

import app.domain.model.MagazineArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArticleClickAction implements Function0 {
    /**
     * Selects the branch in invoke; case 0 and the default both read the slug at click time and
     * hand it to onArticle.
     */
    public final int kind;
    public final Function1 onArticle;
    public final MagazineArticle item;

    public ArticleClickAction(Function1 function1, MagazineArticle magazineArticle, int i) {
        this.kind = i;
        this.onArticle = function1;
        this.item = magazineArticle;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String slug = this.item.slug;
                Function1 function1 = this.onArticle;
                function1.invoke(slug);
                break;
            default:
                String str = item.slug;
                Function1 function12 = onArticle;
                function12.invoke(str);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
