/*
 * Composable screens that show a titled grid of media items. HistoryScreen and WishlistScreen each
 * resolve their view model when none is supplied, read its loading flag and item list as state,
 * and pass them with a fixed title to ListContent. ListContent puts the title in its first slot
 * through ScreenTitle, and in its padded content slot shows either a loading indicator or a lazy
 * grid fed by ListCallbacks kind 0. Each function ends by giving its restart scope an object that
 * holds its arguments.
 */
package screens;

import M.L_2;
import M.w2_2;

import O.C0_2;
import O.j_2;
import O.l_2;

import a2.J_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b3.B_2;

import app.feed.components.CommonComponents;

import java.util.List;

import app.domain.model.MediaItem2;

import navigation.HistoryDestinationHandler;
import app.navigation.NavDestinationHandler;

import net.elrofen.emshow.ui.wishlist.HistoryViewModel;
import net.elrofen.emshow.ui.wishlist.WishlistViewModel;

import p3.q_2;

import v.K_2;

public final class ListScreens {

    public static final void HistoryScreen(HistoryDestinationHandler onItemClick, HistoryViewModel model, j_2 composer, int changed) {
        l_2 composerImpl = composer.q(2121856933);
        // dirty packs per-argument change bits. When the caller left onItemClick's bits (0xe) at
        // 0, composer.l chooses 4 or 2, and 0x10 is always added for model. For example, changed 0
        // with l true gives 0x14.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.l(onItemClick) ? 4 : 2) | changed : changed) | 0x10;
        // The body is skipped only when the masked bits equal 18 and t() holds. For example,
        // changed 0 with l false gives 0x12 & 0x5b = 18, while 0x14 & 0x5b = 0x10 runs the body.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.r0();
            // With bit 1 of changed set and c0() false, the passed model is kept; otherwise the
            // view model is looked up.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = H1.a_2.a(composerImpl);
                if (owner == null) {
                    // Without an owner no view model can be obtained, so composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                V2.c_2 factory = C1.a_2.a(owner, composerImpl);
                composerImpl.e(1729797275);
                // The extras come from the owner itself when it implements
                // HasDefaultViewModelProviderFactory; otherwise a fixed fallback is used.
                G1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.h_2) owner).b()
                        : G1.a_2.a_3.b;
                ViewModel viewModel = H1.b_2.a(HistoryViewModel.class, owner, factory, extras, composerImpl);
                // These two T(false) calls pair with the two e(...) calls above.
                composerImpl.T(false);
                composerImpl.T(false);
                model = (HistoryViewModel) viewModel;
            }
            // The model's 0x70 bits are cleared, so only onItemClick's bits are forwarded.
            int updatedDirty = dirty & ~0x70;
            composerImpl.U();
            // onItemClick's bits are shifted by 9 into 0x1c00, the fourth-argument slot of
            // ListContent's changed. For example, 0x04 << 9 = 0x800, and OR 0x206 gives 0xa06.
            // Loading and items are read through J_2.k(...).getValue() on every run.
            ListContent("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647",
                    (Boolean) J_2.k(model.getLoading(), composerImpl).getValue(),
                    (List) J_2.k(model.getItems(), composerImpl).getValue(), onItemClick, composerImpl,
                    updatedDirty << 9 & 0x1c00 | 0x206);
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart object receives the resolved model, not the argument that was passed in,
            // together with the original changed bits.
            scope.d = new HistoryScreenRecompose(onItemClick, model, changed, 0);
        }
    }

    public static final void ListContent(String title, boolean loading, List<MediaItem2> items,
            p3.l_2<? super Integer, B_2> onItemClick, j_2 composer, int changed) {
        l_2 composerImpl = composer.q(758373108);
        w2_2.b(null, W.c_2.c(2079741104, new p3.p_2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                j_2 innerComposer = (j_2) composerArg;
                // When (changedArg & 0xb) == 2 and t() holds, the title slot is skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    L_2.b(W.c_2.c(-905320332, new ScreenTitle(title), innerComposer), null, null, null, null, null,
                            innerComposer, 6, 126);
                }
                return B_2.a;
            }
        }, composerImpl), null, null, null, 0, 0L, 0L, null, W.c_2.c(1271704517, new q_2() {
            @Override
            public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
                K_2 padding = (K_2) paddingArg;
                j_2 innerComposer = (j_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                q3.l_2.f("padding", padding);
                // padding is compared with J only when its bits are unset; the 0x5b == 18 test
                // then skips the body for an unchanged padding.
                if ((((changedBits & 0xe) == 0 ? changedBits | (innerComposer.J(padding) ? 4 : 2) : changedBits)
                        & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.w();
                } else {
                    boolean isLoading = loading;
                    a0.h_2.a_2 modifier = a0.h_2.a_2.k;
                    // Each branch opens its own group with K under a distinct key and closes it
                    // with C, so switching between loading and grid replaces the whole group.
                    if (isLoading) {
                        innerComposer.K(-2135683727);
                        CommonComponents.LoadingIndicator(androidx.compose.foundation.layout.e_2.e(modifier, padding),
                                innerComposer, 0, 0);
                        innerComposer.C();
                    } else {
                        // Grid of item cards
                        innerComposer.K(-1781621181);
                        // Grid settings: columns built from 120, content padding of 16 on every
                        // side, and spacing of 10 between cells in both directions.
                        x.b_2.a_2 columns = new x.b_2.a_2(120);
                        float contentPadding = 16;
                        v.L_2 paddingValues = new v.L_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        float spacing = 10;
                        v.b_2.i_2 horizontalArrangement = v.b_2.g(spacing);
                        v.b_2.i_2 verticalArrangement = v.b_2.g(spacing);
                        x.f_2.a(columns,
                                androidx.compose.foundation.layout.e_2.e(modifier, padding)
                                .x(androidx.compose.foundation.layout.f_2.c), null, paddingValues, false,
                                verticalArrangement, horizontalArrangement, null, false,
                                new ListCallbacks(items, 0, onItemClick), innerComposer, 1772544, 404);
                        innerComposer.C();
                    }
                }
                return B_2.a;
            }
        }, composerImpl), composerImpl, 805306416, 509);
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            // ListContent's restart object gets its five arguments and changed directly, with no
            // resolved default.
            scope.d = new ListContentRecompose(title, loading, items, onItemClick, changed);
        }
    }

    public static final void WishlistScreen(NavDestinationHandler onItemClick, WishlistViewModel model, j_2 composer, int changed) {
        l_2 composerImpl = composer.q(-1867458149);
        // The flow matches HistoryScreen, with WishlistViewModel and its own title.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.l(onItemClick) ? 4 : 2) | changed : changed) | 0x10;
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = H1.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                V2.c_2 factory = C1.a_2.a(owner, composerImpl);
                composerImpl.e(1729797275);
                G1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.h_2) owner).b()
                        : G1.a_2.a_3.b;
                ViewModel viewModel = H1.b_2.a(WishlistViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                model = (WishlistViewModel) viewModel;
            }
            int updatedDirty = dirty & ~0x70;
            composerImpl.U();
            ListContent("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                    (Boolean) J_2.k(model.getLoading(), composerImpl).getValue(),
                    (List) J_2.k(model.getItems(), composerImpl).getValue(), onItemClick, composerImpl,
                    updatedDirty << 9 & 0x1c00 | 0x206);
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new WishlistScreenRecompose(changed, 0, onItemClick, model);
        }
    }
}
