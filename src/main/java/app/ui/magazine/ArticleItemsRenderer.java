/*
 * Per-index content for a lazy list of articles. For each index it fetches that article from the
 * list and builds or reuses a remembered ArticleOpenAction from the click callback and the
 * article. It draws the article with FeedComponents.ArticleItem and then emits a second element
 * using a modifier built from 10.
 */
package app.ui.magazine;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.domain.model.MagazineArticle;
import app.feed.components.FeedComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ArticleItemsRenderer extends q3.m_2 implements Function4 {
    public final List items;
    public final Function1 onItemClick;

    public ArticleItemsRenderer(List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changedBits) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        int itemIndex = ((Number) index).intValue();
        Composer composer1 = (Composer) composer;
        int changed = ((Number) changedBits).intValue();
        int bits;
        if ((changed & 6) == 0) {
            // Fills in the scope bit only when the caller left the mask 6 bits unset: 4 if the
            // composer saw the scope change, else 2. The index then gets 32 or 16 the same way.
            bits = (composer1.changed(itemScope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Skipping needs the combined bits masked with 0x93 to equal 146. With changed = 128 and
        // neither scope nor index changed, 128|2|16 = 146 and the call skips. With changed = 0 the
        // result is 18 and it rebuilds.
        if ((((changed & 0x30) == 0 ? bits | (composer1.changed(itemIndex) ? 32 : 16) : bits) & 0x93) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside the list, so the
            // count given to the lazy list must be this list's size.
            MagazineArticle article = (MagazineArticle) items.get(itemIndex);
            composer1.startReplaceableGroup(-269606122);
            composer1.startReplaceableGroup(822587861);
            Function1 onClick = this.onItemClick;
            boolean z = composer1.changed(onClick) | composer1.changed(article);
            Object value = composer1.rememberedValue();
            if (z || value == Composer.Companion.getEmpty()) {
                value = new ArticleOpenAction(onClick, article, 1);
                composer1.updateRememberedValue(value);
            }
            Function0 action = (Function0) value;
            composer1.endReplaceableGroup();
            FeedComponents.ArticleItem(article, action, O.l_2.of(composer1), 0);
            q3.b_2.b(composer1, androidx.compose.foundation.layout.f_2.c(Modifier.Companion, 10));
            composer1.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
