/*
 * Composes the rewards screen. It obtains a RewardsViewModel from the nearest ViewModelStoreOwner,
 * except on the path that keeps the passed-in model. It then collects the model's state and
 * feature flags and hands them to w2_2.b along with a top-bar slot and RewardsContent. navigateTo
 * goes only to the TopBarSlot, and openLink only to the content.
 */
package rewards.ui;

import M.w2_2;

import O.C0_2;
import O.Composer;
import O.State;
import O.l_2;
import O.m0_2;

import a2.J_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h_2;

import appbar.TopBarSlot;

import app.domain.model.FeatureFlags;

import h0.v_2;

import kotlin.jvm.functions.Function0;

import net.elrofen.emshow.ui.rewards.RewardsViewModel;

import screens.ScreenRestartBlock;

public final class RewardsScreenKt {
    public static final void RewardsScreen(Function0 navigateTo, Function0 openLink, RewardsViewModel viewModel, Composer composer, int changed) {
        l_2 c = composer.q(1938254431);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (c.l(navigateTo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        RewardsViewModel model;
        // Bit 0x80 is always set for the view-model parameter. Example: changed = 0 with c.l false
        // for both callbacks gives 2 | 16 | 128 = 146, and 146 & 0x2db = 146, so composition is
        // skipped when allowed.
        if (((((changed & 0x70) == 0 ? dirty | (c.l(openLink) ? 32 : 16) : dirty) | 0x80) & 0x2db) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
            model = viewModel;
        } else {
            c.r0();
            if ((changed & 1) != 0 && !c.c0()) {
                c.skipToGroupEnd();
                model = viewModel;
            } else {
                c.e(1890788296);
                ViewModelStoreOwner owner = H1.a_2.a(c);
                // Without an owner in the composition, no view model can be obtained and the
                // screen fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 factory = C1.a_2.a(owner, c);
                c.e(1729797275);
                // Owners that are h_2 supply their own extras through b(); all other owners use
                // G1.a_2.a_3.b.
                G1.a_2 extras = owner instanceof h_2 ? ((h_2) owner).b() : G1.a_2.a_3.b;
                ViewModel created = H1.b_2.a(RewardsViewModel.class, owner, factory, extras, c);
                c.T(false);
                c.T(false);
                model = (RewardsViewModel) created;
            }
            c.U();
            m0_2 uiState = J_2.k(model.getState(), c);
            // FeatureFlags(0) is passed as the initial value for the flags State.
            State flags = J_2.j(model.getFlags(), new FeatureFlags(0), null, c, 8, 2);
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean settlementEnabled = false;
            // Settlement is offered only when cashout is on and inAppPayment is off; any other
            // combination leaves it false.
            if (((FeatureFlags) flags.getValue()).cashout && !((FeatureFlags) flags.getValue()).inAppPayment) {
                settlementEnabled = true;
            }
            w2_2.b(null, W.c_2.c(-919099869, new TopBarSlot(1, navigateTo), c), null, null, null, 0, v_2.b, 0L, null, W.c_2.c(144012334, new RewardsContent(openLink, settlementEnabled, uiState, context), c), c, 806879280, 445);
        }
        // When c.X() returns a scope, a ScreenRestartBlock holding the same arguments and the
        // original changed value is stored in its d field.
        C0_2 restartScope = c.X();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartBlock(navigateTo, openLink, model, changed, 1);
        }
    }
}
