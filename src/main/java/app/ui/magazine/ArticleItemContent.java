/*
 * Renders the single header item of an article page inside a lazy list: the article card, a
 * 12-unit spacer, an optional author line and then the article body. The list calls it with the
 * item scope, the composer and change flags. It skips all drawing when the flags report nothing to
 * redraw and the composer allows skipping.
 */
package app.ui.magazine;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.collections.Intrinsics;
import app.collections.SpacerHelper;

import app.domain.model.MagazineArticle;

import app.feed.components.FeedComponents;

import app.ui.article.ArticleBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import text.TextStyle;

import theme.AppColors;

public final class ArticleItemContent implements Function3 {
    public final MagazineArticle item;

    public ArticleItemContent(MagazineArticle magazineArticle) {
        this.item = magazineArticle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);

        // Drawing is skipped only when the flags under mask 81 equal 16 and the composer is
        // skipping; e.g. flags 16 can skip, while flags 17 always draw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card gets a do-nothing callback, so tapping the card in this header has no
            // effect.
            Function0 producer = new EmptyCallback();
            MagazineArticle magazineArticle = item;
            FeedComponents.ArticleCard(magazineArticle, producer, O.l_2.of(composer), 48);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerHelper.Spacer(composer, SizeKt.height(modifier, 12));
            // The author line sits in its own replaceable group, so the group structure is the
            // same whether the author is null or not.
            composer.startReplaceableGroup(1681817730);
            String str = magazineArticle.author;
            if (str != null) {
                long textColor = AppColors.textColor;
                // Headline style taken from the current typography, copied with the app font
                // family.
                TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LocalTypography)).headlineStyle, 0L, 0L, null, AppColors.fontFamily, 0L, 0, 0L, null, null, 16777183);
                Modifier padding = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 10, 7);
                TextComposable.Text(str, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }
            composer.endReplaceableGroup();
            // The body is drawn whether or not an author line was shown.
            ArticleBody.Content(magazineArticle.body, null, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
