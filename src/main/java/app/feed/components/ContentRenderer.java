/*
 * Defers one of three screen-level composable calls, keeping a first argument, a callback, an
 * extra object and the changed flags until invoke runs with a composer. Kind 0 calls
 * FeedComponents.SliderPager, kind 1 calls AppComposeUtils.MagazineScreen, and any other kind
 * calls ProfileScreenKt.ProfilesScreen. Each branch casts the three stored objects to the
 * parameter types of its call.
 */
package app.feed.components;

import D.I0_2;
import app.ui.util.AppComposeUtils;
import app.navigation.NavigateActionsFactory;
import app.profile.screen.ProfileScreenKt;
import java.util.List;
import net.elrofen.emshow.ui.magazine.MagazineViewModel;
import net.elrofen.emshow.ui.profile.ProfilesViewModel;

public final class ContentRenderer implements p3.p_2 {
    public final int kind;
    public final Object firstArg;
    public final kotlin.Function callback;
    public final Object extra;
    public final int changed;

    public ContentRenderer(Object firstArg, kotlin.Function callback, Object extra, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1 and stores onArticle in callback and onCategory in firstArg. Case 1 reads
     * callback first, so the arguments reach MagazineScreen in the order they came in.
     */
    public ContentRenderer(p3.l_2 onArticle, p3.l_2 onCategory, MagazineViewModel vm, int changed) {
        this.kind = 1;
        this.callback = onArticle;
        this.firstArg = onCategory;
        this.extra = vm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        O.j_2 composer = (O.j_2) $composer;
        switch (kind) {
            case 0: {
                List sliders = (List) this.firstArg;
                p3.l_2 onClick = (p3.l_2) this.callback;
                // Only the stored changed value is used, with its lowest bit forced on; the
                // $changed argument is ignored in every branch.
                int i = I0_2.N(this.changed | 1);
                FeedComponents.SliderPager(sliders, onClick, (a0.h_2) this.extra, composer, i);
                return b3.B_2.a;
            }
            case 1: {
                p3.l_2 onArticle2 = (p3.l_2) this.callback;
                int i2 = I0_2.N(this.changed | 1);
                AppComposeUtils.MagazineScreen(onArticle2, (p3.l_2) this.firstArg, (MagazineViewModel) this.extra, composer,
                        i2);
                return b3.B_2.a;
            }
            default:
                // In this branch firstArg must be the NavigateActionsFactory passed first to
                // ProfilesScreen, and callback the p3.a_2 passed second.
                p3.a_2 onSelected = (p3.a_2) this.firstArg;
                int i3 = I0_2.N(this.changed | 1);
                ProfilesViewModel profilesViewModel2 = (ProfilesViewModel) this.extra;
                p3.a_2 producer = (p3.a_2) this.callback;
                ProfileScreenKt.ProfilesScreen((NavigateActionsFactory) onSelected, producer, profilesViewModel2, composer, i3);
                return b3.B_2.a;
        }
    }
}
