/*
 * Scaffold body for an article list that picks exactly one of four displays from three observed
 * states. Loading takes priority, then a non-null error message, then an empty-list message. Only
 * otherwise are the articles laid out by w.b_2.a, with the scaffold padding, 16 units of content
 * padding on each side and 10 units between items. The list content is a remembered ListBuilder
 * built from the articles state and the click callback.
 */
package app.ui.magazine;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.domain.model.MagazineArticle;
import app.feed.components.CommonComponents;
import app.ui.articles.OpenArticleCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ArticleListContent implements Function3 {
    public final State<List<MagazineArticle>> articles;
    public final Function1<String, Unit> onArticleClick;
    public final State<Boolean> showLoading;
    public final State<String> errorMessage;

    /**
     * Accepts mutable state holders and an OpenArticleCallback but keeps them only as read-only
     * State and Function1, so this class never writes to them.
     */
    public ArticleListContent(MutableState articles, OpenArticleCallback onArticleClick, MutableState showLoading, MutableState errorMessage) {
        this.articles = articles;
        this.onArticleClick = onArticleClick;
        this.showLoading = showLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changedBits) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer1 = (Composer) composer;
        int changed = ((Number) changedBits).intValue();
        q3.l_2.f("padding", padding);
        // Adds 4 or 2 for the padding when the caller left the mask 0xe bits unset, then skips if
        // the result masked with 0x5b is 18. For example, changed = 16 with unchanged padding
        // gives 16|2 = 18 and skips.
        if ((((changed & 0xe) == 0 ? changed | (composer1.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            boolean isLoading = showLoading.getValue().booleanValue();
            Modifier.Companion modifier = Modifier.Companion;
            // Example: with loading true and an error message also set, only the loading indicator
            // appears; the error shows once loading turns false.
            if (isLoading) {
                composer1.startReplaceableGroup(1003292386);
                CommonComponents.LoadingIndicator(androidx.compose.foundation.layout.e_2.e(modifier, padding), O.l_2.of(composer1), 0, 0);
                composer1.endReplaceableGroup();
            } else {
                State<String> error = this.errorMessage;
                // A non-null error wins over the article list even when articles are present.
                if ((String) error.getValue() != null) {
                    composer1.startReplaceableGroup(1003294606);
                    String value = error.getValue();
                    q3.l_2.c(value);
                    CommonComponents.ErrorState(value, null, O.l_2.of(composer1), 0, 2);
                    composer1.endReplaceableGroup();
                } else {
                    State<List<MagazineArticle>> list = this.articles;
                    // An empty list shows a fixed Persian no-articles-in-this-category message
                    // through the same ErrorState component used for errors.
                    if (list.getValue().isEmpty()) {
                        composer1.startReplaceableGroup(1003296386);
                        CommonComponents.ErrorState("مقاله‌ای در این دسته نیست", null, O.l_2.of(composer1), 6, 2);
                        composer1.endReplaceableGroup();
                    } else {
                        composer1.startReplaceableGroup(1003298675);
                        Modifier contentModifier = androidx.compose.foundation.layout.e_2.e(modifier, padding)
                                .then(androidx.compose.foundation.layout.f_2.c);
                        float f = 16;
                        v.L_2 contentPadding = new v.L_2(f, f, f, f);
                        v.b_2.i_2 spacing = v.b_2.g(10);
                        composer1.startReplaceableGroup(1003305030);
                        boolean z = composer1.changed(list);
                        Function1<String, Unit> onClick = this.onArticleClick;
                        boolean z1 = z | composer1.changed(onClick);
                        Object o3 = composer1.rememberedValue();
                        // Keyed on the State object and the callback, not on the list value, so a
                        // new list held in the same State reuses the builder, which itself
                        // receives the State.
                        if (z1 || o3 == Composer.Companion.getEmpty()) {
                            o3 = new ListBuilder((O.m0_2) list, (OpenArticleCallback) onClick, 0);
                            composer1.updateRememberedValue(o3);
                        }
                        Function1 content = (Function1) o3;
                        composer1.endReplaceableGroup();
                        w.b_2.a(contentModifier, null, contentPadding, false, spacing, null, null, false, content, composer1, 24960, 234);
                        composer1.endReplaceableGroup();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
