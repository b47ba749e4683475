/*
 * Deferred click: invoke reads the stored article's slug at call time, not at construction, and
 * hands it to the stored handler, returning Unit; the constructor takes the article first.
 */
package app.ui.magazine;

import app.domain.model.MagazineArticle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArticleSelectAction implements Function0 {
    public final Function1<String, Unit> onClick;
    public final MagazineArticle article;

    public ArticleSelectAction(MagazineArticle article, Function1 onClick) {
        this.onClick = onClick;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        String slug = article.slug;
        onClick.invoke(slug);
        return Unit.INSTANCE;
    }
}
