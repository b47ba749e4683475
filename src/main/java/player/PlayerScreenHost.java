/*
 * Composes the game player screen. It resolves the view model, reads its URL and error holders,
 * and emits a full-size box with an icon button plus one of three contents: an error message, a
 * progress indicator, or a video view backed by an ExoPlayer remembered per URL. Groups and nodes
 * opened on the composer are closed in reverse order, and a restart callback is registered at the
 * end with the navigator and the resolved view model.
 */
package player;

import M.B0_2;
import M.o2_2;

import O.C0_2;
import O.K0_2;
import O.k1_2;
import O.n0_2;
import O.w0;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import common.ErrorViews;

import app.navigation.NavButtonActions;

import net.elrofen.emshow.ui.player.GamePlayerViewModel;

import shared.RestartLambda;

import theme.AppColors;

import live.ui.PlayerDisposableLambda;
import live.ui.PlayerViewLambda;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

public final class PlayerScreenHost {
    public static final void PlayerScreen(NavButtonActions navigator, GamePlayerViewModel viewModel, O.j_2 composer,
            int $changed) {
        O.l_2 startRestartGroup = composer.q(1721513715);
        // Bits 0xe record whether navigator changed: when the caller left them unset, 4 marks a
        // changed navigator and 2 an unchanged one. 0x10 is always set in the view model's bits
        // 0x70. Example: $changed 0 with an unchanged navigator gives 2 | 0x10 = 18.
        int $dirty = (($changed & 0xe) == 0 ? (startRestartGroup.l(navigator) ? 4 : 2) | $changed : $changed) | 0x10;
        GamePlayerViewModel gamePlayerViewModel;
        // Work is skipped only when the masked flags equal 18, as in that example, and t() returns
        // true; the passed view model is then kept.
        if (($dirty & 0x5b) == 18 && startRestartGroup.t()) {
            startRestartGroup.w();
            gamePlayerViewModel = viewModel;
        } else {
            startRestartGroup.r0();
            int $dirty2;
            // When bit 1 of $changed is set and c0() is false, the given view model is used;
            // otherwise the default below is built. Either way, bits 0x70 are cleared from the
            // flags.
            if (($changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.w();
                gamePlayerViewModel = viewModel;
                $dirty2 = $dirty & ~0x70;
            } else {
                // Default argument: the view model of the current ViewModelStoreOwner
                startRestartGroup.e(1890788296);
                androidx.lifecycle.Q_2 storeOwner = H1.a_2.a(startRestartGroup);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                V2.c_2 factory = C1.a_2.a(storeOwner, startRestartGroup);
                startRestartGroup.e(1729797275);
                // An owner that is an androidx.lifecycle.h_2 supplies its own extras through b();
                // any other owner gets G1.a_2.a_3.b.
                G1.a_2 extras = storeOwner instanceof androidx.lifecycle.h_2
                        ? ((androidx.lifecycle.h_2) storeOwner).b()
                        : G1.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = H1.b_2.a(GamePlayerViewModel.class, storeOwner, factory, extras,
                        startRestartGroup);
                // The two T(false) calls close the two groups opened with e() above, innermost
                // first.
                startRestartGroup.T(false);
                startRestartGroup.T(false);
                gamePlayerViewModel = (GamePlayerViewModel) created;
                $dirty2 = $dirty & ~0x70;
            }
            startRestartGroup.U();
            // url and error are read through these holders at each use, so the branches below see
            // their current values.
            k1_2 url$delegate = a2.J_2.k(gamePlayerViewModel.getUrl(), startRestartGroup);
            k1_2 error$delegate = a2.J_2.k(gamePlayerViewModel.getError(), startRestartGroup);
            Context ctx = (Context) startRestartGroup.n(AndroidCompositionLocals_androidKt.getLocalContext());
            a0.h_2.a_2 modifier = a0.h_2.a_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            a0.h_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, h0.v_2.b, h0.M_2.a);
            a0.d_2 alignment = a0.b_2.a_2.a;
            x0.K_2 measurePolicy = v.f_2.e(alignment, false);
            int compositeKeyHash = startRestartGroup.P_3;
            w0 localMap = startRestartGroup.P();
            a0.h_2 materialized = a0.g_2.c(startRestartGroup, boxModifier);
            z0.g_2.j.getClass();
            A_2$a constructor = z0.g_2.a_2.b_4;
            O.d_2 applier = startRestartGroup.a;
            // applier is already declared as O.d_2, so this check fails only when it is null.
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            startRestartGroup.s();
            // When O_3 is set, a new node is created from constructor; otherwise the existing node
            // is reused through A().
            if (startRestartGroup.O_3) {
                startRestartGroup.x(constructor);
            } else {
                startRestartGroup.A();
            }
            g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
            n0_2.p(startRestartGroup, measurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = z0.g_2.a_2.e_4;
            n0_2.p(startRestartGroup, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
            // The key hash is written when a node is inserted or when it differs from the value
            // held in the slot.
            if (startRestartGroup.O_3 || !q3.l_2.a(startRestartGroup.f(), compositeKeyHash)) {
                O.p_2.f(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
            n0_2.p(startRestartGroup, materialized, setModifier);
            // B0_2.a receives navigator, a modifier aligned by alignment, and the content
            // PlayerComposableSingletons.iconButtonContent; its flags are navigator's bits 0xe
            // plus 0x30000.
            B0_2.a(navigator, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), false, null, null,
                    PlayerComposableSingletons.iconButtonContent, startRestartGroup, $dirty2 & 0xe | 0x30000, 28);
            // An error wins over loading; without a URL a progress indicator is shown
            if ((String) error$delegate.getValue() != null) {
                // Each branch opens a group with its own key through K and closes it with T(false)
                // before leaving.
                startRestartGroup.K(13049652);
                String error = (String) error$delegate.getValue();
                q3.l_2.c(error);
                // $dirty2 << 3 & 0x70 moves navigator's bits into the second parameter's slot,
                // matching navigator's position in ErrorMessage; 0x4 becomes 0x20.
                ErrorViews.ErrorMessage(error, navigator, startRestartGroup, $dirty2 << 3 & 0x70, 0);
                startRestartGroup.T(false);
            } else if ((String) url$delegate.getValue() == null) {
                startRestartGroup.K(13051870);
                // The loading content is a nested full-size node whose measure policy uses
                // alignment a0.b_2.a_2.e; it repeats the outer box's node setup steps.
                x0.K_2 loadingMeasurePolicy = v.f_2.e(a0.b_2.a_2.e, false);
                int loadingKeyHash = startRestartGroup.P_3;
                w0 loadingLocalMap = startRestartGroup.P();
                a0.h_2 loadingModifier = a0.g_2.c(startRestartGroup, fillMaxSize);
                if (!(applier instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.O_3) {
                    startRestartGroup.x(constructor);
                } else {
                    startRestartGroup.A();
                }
                n0_2.p(startRestartGroup, loadingMeasurePolicy, setMeasurePolicy);
                n0_2.p(startRestartGroup, loadingLocalMap, setLocalMap);
                if (startRestartGroup.O_3 || !q3.l_2.a(startRestartGroup.f(), loadingKeyHash)) {
                    O.p_2.f(loadingKeyHash, startRestartGroup, loadingKeyHash, setCompositeKeyHash);
                }
                n0_2.p(startRestartGroup, loadingModifier, setModifier);
                o2_2.b(null, AppColors.accent, 0.0F, 0L, 0, startRestartGroup, 48, 29);
                // T(true) closes the nested node and T(false) closes its branch group.
                startRestartGroup.T(true);
                startRestartGroup.T(false);
            } else {
                startRestartGroup.K(404784672);
                String url = (String) url$delegate.getValue();
                startRestartGroup.K(13058258);
                // A player is built when J(url) returns true or the slot still holds O.j_2.a_2.a,
                // which is the case on the first pass.
                boolean invalid = startRestartGroup.J(url);
                Object value = startRestartGroup.f();
                // A new player is built whenever the URL changes
                if (invalid || value == O.j_2.a_2.a) {
                    ExoPlayer newPlayer = new ExoPlayer.Builder(ctx).build();
                    value = newPlayer;
                    String currentUrl = (String) url$delegate.getValue();
                    q3.l_2.c(currentUrl);
                    // The URL is read from the holder again for the media item; prepare and
                    // setPlayWhenReady(true) make playback begin once the player is ready.
                    newPlayer.setMediaItem(MediaItem.fromUri(currentUrl));
                    newPlayer.prepare();
                    newPlayer.setPlayWhenReady(true);
                    // D stores the new player in the slot, so later passes that skip the build
                    // branch reuse it.
                    startRestartGroup.D(value);
                }
                ExoPlayer player = (ExoPlayer) value;
                startRestartGroup.T(false);
                q3.l_2.c(player);
                // PlayerDisposableLambda(player, 1) is registered with the current player through
                // O.P_2.b.
                O.P_2.b(player, new PlayerDisposableLambda(player, 1), startRestartGroup);
                // The view comes from PlayerViewLambda(1, player) and fills the box.
                androidx.compose.ui.viewinterop.a_2.a(new PlayerViewLambda(1, player), fillMaxSize, null,
                        startRestartGroup, 48, 4);
                startRestartGroup.T(false);
            }
            // Closes the outer box node that was opened before the branches.
            startRestartGroup.T(true);
        }
        C0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart callback captures $changed, 5, navigator and the resolved view model; it
            // is set only when X() returns a scope.
            endRestartGroup.d = new RestartLambda($changed, 5, navigator, gamePlayerViewModel);
        }
    }
}
