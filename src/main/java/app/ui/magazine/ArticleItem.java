/*
 * Lazy-list item content that draws one article as a card and then emits a second element built
 * from a modifier with the value 16. On each pass it either skips entirely or rebuilds. When it
 * rebuilds, it reuses a remembered ArticleClickAction, built from the click callback, the article
 * and the value 2, unless the callback or the article has changed.
 */
package app.ui.magazine;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.domain.model.MagazineArticle;
import app.feed.components.FeedComponents;
import app.ui.magazine.ArticleClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ArticleItem implements Function3 {
    public final MagazineArticle article;
    public final Function1<String, Unit> onArticleClick;

    public ArticleItem(MagazineArticle article, Function1<? super String, Unit> onArticleClick) {
        this.article = article;
        this.onArticleClick = (Function1<String, Unit>) onArticleClick;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changedBits) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changed = ((Number) changedBits).intValue();
        q3.l_2.f("$this$item", itemScope);
        // Skips when the change bits masked with 0x51 equal 16 and the composer allows skipping:
        // for example changed = 16 skips, while 17 or 80 forces a rebuild.
        if ((changed & 0x51) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startReplaceableGroup(-587505297);
            Function1<String, Unit> onClick = this.onArticleClick;
            boolean z = composer1.changed(onClick);
            MagazineArticle article = this.article;
            boolean z1 = z | composer1.changed(article);
            Object o3 = composer1.rememberedValue();
            // The action is rebuilt when the callback or the article reports a change, or on first
            // composition when nothing is remembered yet; otherwise the stored instance is reused,
            // so the card receives the same action object.
            if (z1 || o3 == Composer.Companion.getEmpty()) {
                o3 = new ArticleClickAction(onClick, article, 2);
                composer1.updateRememberedValue(o3);
            }
            Function0 action = (Function0) o3;
            composer1.endReplaceableGroup();
            FeedComponents.ArticleCard(article, action, O.l_2.of(composer1), 0);
            q3.b_2.b(composer1, androidx.compose.foundation.layout.f_2.c(Modifier.Companion, 16));
        }
        return Unit.INSTANCE;
    }
}
