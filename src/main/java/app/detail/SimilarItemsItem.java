/*
 * Shows the WatchDetail's relatedItems in a FeedComponents.SectionList under a fixed title. Its
 * click handler is a NavigationEventHandler of kind 0, which forwards each item's mediaId to
 * $onItemClick. The handler is kept through the composer between runs, and the base modifier with
 * 24 then goes to q3.b_2.b.
 */
package app.detail;

import app.domain.model.MediaItem2;
import app.domain.model.WatchDetail;
import app.feed.components.FeedComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SimilarItemsItem implements Function3 {
    public final Function1<Integer, Unit> $onItemClick;
    public final WatchDetail $pageInfo;

    public SimilarItemsItem(WatchDetail watchDetail, Function1<? super Integer, Unit> function1) {
        $pageInfo = watchDetail;
        $onItemClick = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.j_2 composer = (O.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            List<MediaItem2> similarItems = $pageInfo.relatedItems;
            composer.K(875768013);
            Function1<Integer, Unit> onItemClick = $onItemClick;
            // A new handler is built and passed to composer.D when composer.J(onItemClick) returns
            // true or composer.f() returns the O.j_2.a_2.a value. Otherwise the stored object is
            // cast back to Function1 and reused.
            boolean clickChanged = composer.J(onItemClick);
            Object remembered = composer.f();
            if (clickChanged || remembered == O.j_2.a_2.a) {
                remembered = new NavigationEventHandler(0, onItemClick);
                composer.D(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.C();
            FeedComponents.SectionList("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0634\u0627\u0628\u0647", similarItems, onClick, composer, 70);
            q3.b_2.b(composer, androidx.compose.foundation.layout.f_2.c(a0.h_2.a_2.k, 24));
        }
        return Unit.INSTANCE;
    }
}
