/*
 * Renders one row of an article list for a given index. It looks up the article in the shared list
 * and remembers a click action tied to that article and the handler. It then draws the article
 * item followed by a 10-unit spacer. The caller's change flags are completed with the composer's
 * own checks for the scope and the index. The row is skipped when neither changed and the composer
 * allows skipping.
 */
package app.ui.magazine;

import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.collections.LambdaBase;
import app.collections.SpacerHelper;

import app.domain.model.MagazineArticle;

import app.feed.components.FeedComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ArticleItemsContent extends LambdaBase implements Function4 {
    public final List items;
    public final Function1 onArticle;

    public ArticleItemsContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.onArticle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // add the change bits of the scope and index unless the caller already supplied them
        int dirty = intValue2;
        if ((intValue2 & 6) == 0) {
            // 4 marks the scope as changed and 2 as unchanged; the index below uses 32 and 16 the
            // same way.
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // Worked case: unchanged scope gives 2, unchanged index gives 16, and with bit 128 from
        // the caller dirty & 147 is 146, so the row is skipped if the composer is skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The index must lie inside the list; the count handed to the lazy list has to match
            // this list's size.
            MagazineArticle magazineArticle = (MagazineArticle) this.items.get(intValue);
            composer.startReplaceableGroup(-271129834);
            composer.startReplaceableGroup(822538709);
            Function1 function1 = this.onArticle;
            boolean invalid = composer.changed(function1) | composer.changed(magazineArticle);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the handler or the article changed, or when
            // nothing has been remembered yet; otherwise recomposition reuses the same instance.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ArticleClickAction2(magazineArticle, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            FeedComponents.ArticleItem(magazineArticle, (Function0) rememberedValue, O.l_2.of(composer), 0);
            SpacerHelper.Spacer(composer, SizeKt.height(Modifier.Companion, 10));
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
