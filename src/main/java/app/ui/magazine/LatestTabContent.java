/*
 * A stateless lazy-list item that draws one fixed section title, written with character escapes,
 * through its single shared instance.
 */
package app.ui.magazine;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.collections.Intrinsics;

import app.feed.components.FeedComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LatestTabContent implements Function3 {
    public static final LatestTabContent INSTANCE = new LatestTabContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Drawing is skipped only when the flags under mask 81 equal 16 and the composer is
        // skipping; e.g. flags 16 may skip, while flags 17 always draw.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The escaped text and the trailing arguments are constants, so every call draws the same
        // title.
        FeedComponents.SectionTitle("\u062a\u0627\u0632\u0647\u200c\u0647\u0627", null, null, O.l_2.of(composer), 6, 6);
        return Unit.INSTANCE;
    }
}
