/*
 * Lazy-list item content that draws from the MagazineHome by calling w.b_2.b with 12 units of
 * padding, 8 units of spacing and a NavGraphLambda built from the home, the value 1 and the
 * section click callback.
 */
package app.ui.magazine;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.domain.model.MagazineHome;
import app.feed.components.NavGraphLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionItem implements Function3 {
    public final MagazineHome data;
    public final Function1<String, Unit> onSectionClick;

    public SectionItem(MagazineHome data, Function1<? super String, Unit> onSectionClick) {
        this.data = data;
        this.onSectionClick = (Function1<String, Unit>) onSectionClick;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changedBits) {
        LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changed = ((Number) changedBits).intValue();
        q3.l_2.f("$this$item", itemScope);
        // Skips when the bits masked with 0x51 equal 16 and the composer allows it, for example
        // changed = 16; nothing is remembered here, so every rebuild creates a fresh
        // NavGraphLambda.
        if ((changed & 0x51) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            v.b_2.i_2 spacing = v.b_2.g(8);
            w.b_2.b(null, null, androidx.compose.foundation.layout.e_2.b(12), false, spacing, null, null, false, new NavGraphLambda(data, 1, onSectionClick), composer1, 24960);
        }
        return Unit.INSTANCE;
    }
}
