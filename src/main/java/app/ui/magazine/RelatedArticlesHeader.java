/*
 * Draws the related-articles header in an article page list as a 20-unit gap, a fixed section
 * title and an 8-unit gap. ArticleListBuilder adds it only when the related list is non-empty.
 */
package app.ui.magazine;

import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.collections.Intrinsics;
import app.collections.SpacerHelper;

import app.feed.components.FeedComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RelatedArticlesHeader implements Function3 {
    public static final RelatedArticlesHeader INSTANCE = new RelatedArticlesHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Drawing is skipped only when the flags under mask 81 equal 16 and the composer is
        // skipping.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // One modifier companion serves both spacers, and each adds its own height.
        Modifier.Companion modifier = Modifier.Companion;
        SpacerHelper.Spacer(composer, SizeKt.height(modifier, 20));
        FeedComponents.SectionTitle("مقالات مرتبط", null, null, O.l_2.of(composer), 6, 6);
        SpacerHelper.Spacer(composer, SizeKt.height(modifier, 8));
        return Unit.INSTANCE;
    }
}
