/*
 * Two composable screens for live streams. PlayerContent resolves a LivePlayerViewModel, watches
 * its url and error, and shows an error state, a loading indicator, or a full-screen player under
 * a gradient bar with a back button and a text label. ChannelList resolves a LiveViewModel,
 * watches its channels, loading, error and disabled values, and hands them with the navigation
 * handler to LiveChannelsContent inside w2_2.b. Both compute dirty bits, skip work when the test
 * passes, and register a restart lambda capturing their arguments.
 */
package live.ui;

import I0.F_2;

import M.B0_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.w2_2;

import O.C0_2;
import O.K0_2;
import O.P_2;
import O.k1_2;
import O.l_2;
import O.m0_2;
import O.n0_2;
import O.p_2;
import O.w0;

import a2.J_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Q_2;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import c3.m_2;

import app.feed.components.CommonComponents;

import h0.v_2;

import app.navigation.q_2;
import app.navigation.z_2;

import net.elrofen.emshow.ui.live.LivePlayerViewModel;
import net.elrofen.emshow.ui.live.LiveViewModel;

import shared.RestartLambda;

import theme.AppColors;

import x0.K_2;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

public final class LiveScreens {
    public static final void PlayerContent(q_2 navHandler, LivePlayerViewModel viewModel, O.j_2 $composer, int $changed) {
        l_2 $composer2 = $composer.q(-1384995156);
        // Bits 0xe hold navHandler's state: kept from $changed when the caller set them, otherwise
        // 4 or 2 from $composer2.l(navHandler); 0x10 is always set for the view model slot.
        int $dirty = (($changed & 0xe) == 0 ? ($composer2.l(navHandler) ? 4 : 2) | $changed : $changed) | 0x10;
        LivePlayerViewModel resolvedViewModel;
        // 18 is 0x12, reached only when navHandler's bits are 2 and the view model's are 0x10; if
        // l returns true the value is 0x14, and 0x14 & 0x5b is 0x10, so the body runs.
        if (($dirty & 0x5b) == 18 && $composer2.t()) {
            $composer2.w();
            resolvedViewModel = viewModel;
        } else {
            $composer2.r0();
            int $dirty2;
            // With bit 1 of $changed set and c0() false, the passed viewModel is kept instead of
            // being resolved again.
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.w();
                $dirty2 = $dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Each e(...) here is closed by one of the two T(false) calls after the view model
                // is created.
                $composer2.e(1890788296);
                Q_2 owner = H1.a_2.a($composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                V2.c_2 factory = C1.a_2.a(owner, $composer2);
                $composer2.e(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.h_2, otherwise from
                // G1.a_2.a_3.b.
                G1.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).b() : G1.a_2.a_3.b;
                ViewModel created = H1.b_2.a(LivePlayerViewModel.class, owner, factory, extras, $composer2);
                $composer2.T(false);
                $composer2.T(false);
                resolvedViewModel = (LivePlayerViewModel) created;
                // Clearing 0x70 drops the view model's bits so only navHandler's remain to pass
                // on.
                $dirty2 = $dirty & ~0x70;
            }
            $composer2.U();
            k1_2 url$delegate = J_2.k(resolvedViewModel.getUrl(), $composer2);
            k1_2 error$delegate = J_2.k(resolvedViewModel.getError(), $composer2);
            Context context = (Context) $composer2.n(AndroidCompositionLocals_androidKt.getLocalContext());
            // Error is checked first, so a non-null error replaces the player even when a url is
            // present.
            if ((String) error$delegate.getValue() != null) {
                $composer2.K(-187978908);
                String errorMessage = (String) error$delegate.getValue();
                q3.l_2.c(errorMessage);
                // Shifting left by 3 moves navHandler's bits from 0xe into 0x70, the slot of
                // ErrorState's second parameter; bits 0x4 become 0x20.
                CommonComponents.ErrorState(errorMessage, navHandler, $composer2, $dirty2 << 3 & 0x70, 0);
                $composer2.T(false);
            } else if ((String) url$delegate.getValue() == null) {
                $composer2.K(-187976947);
                CommonComponents.LoadingIndicator(null, $composer2, 0, 1);
                $composer2.T(false);
            } else {
                $composer2.K(-1532237862);
                String currentUrl = (String) url$delegate.getValue();
                $composer2.K(-187974735);
                boolean urlChanged = $composer2.J(currentUrl);
                Object remembered = $composer2.f();
                // A new player is built whenever the stream URL changes.
                if (urlChanged || remembered == O.j_2.a_2.a) {
                    ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
                    remembered = newPlayer;
                    MediaItem.Builder builder = new MediaItem.Builder();
                    String mediaUrl = (String) url$delegate.getValue();
                    q3.l_2.c(mediaUrl);
                    // The mime type marks the source as an HLS playlist; prepare and
                    // setPlayWhenReady(true) start loading and begin playback once ready, and the
                    // new player is then passed to D.
                    newPlayer.setMediaItem(builder.setUri(mediaUrl).setMimeType("application/x-mpegURL").build());
                    newPlayer.prepare();
                    newPlayer.setPlayWhenReady(true);
                    $composer2.D(remembered);
                }
                ExoPlayer player = (ExoPlayer) remembered;
                $composer2.T(false);
                q3.l_2.c(player);
                P_2.b(player, new PlayerDisposableLambda(player, 0), $composer2);
                a0.h_2.a_2 modifier = a0.h_2.a_2.k;
                FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                long backgroundColor = v_2.b;
                // The outer box fills the screen with backgroundColor behind the player and uses
                // topStart alignment.
                a0.h_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, h0.M_2.a);
                a0.d_2 topStart = a0.b_2.a_2.a;
                K_2 measurePolicy = v.f_2.e(topStart, false);
                int compositeKeyHash = $composer2.P_3;
                w0 localMap = $composer2.P();
                a0.h_2 materializedModifier = a0.g_2.c($composer2, boxModifier);
                z0.g_2.j.getClass();
                A_2$a constructor = z0.g_2.a_2.b_4;
                O.d_2 applier = $composer2.a;
                if (!(applier instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                // Each box emits its node the same way: x(constructor) when O_3 is true, otherwise
                // A(), then the measure policy, local map and modifier setters; the key hash is
                // written only when O_3 is true or the stored value differs.
                $composer2.s();
                if ($composer2.O_3) {
                    $composer2.x(constructor);
                } else {
                    $composer2.A();
                }
                g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
                n0_2.p($composer2, measurePolicy, setMeasurePolicy);
                g_2$a_2$d setLocalMap = z0.g_2.a_2.e_4;
                n0_2.p($composer2, localMap, setLocalMap);
                g_2$a_2$a setCompositeKeyHash = z0.g_2.a_2.g;
                if ($composer2.O_3 || !q3.l_2.a($composer2.f(), compositeKeyHash)) {
                    p_2.f(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                }
                g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
                n0_2.p($composer2, materializedModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                PlayerViewLambda playerViewFactory = new PlayerViewLambda(0, player);
                v_2[] gradientColors = new v_2[2];
                // The player view is emitted before the bar's box, so the bar follows it among the
                // outer box's children.
                androidx.compose.ui.viewinterop.a_2.a(playerViewFactory, fillMaxSize, null, $composer2, 48, 4);
                // Top bar over the player: back button and live label on a fading gradient.
                a0.h_2 topBarModifier = boxScope.a(androidx.compose.foundation.layout.f_2.b(modifier, 1.0F), topStart);
                // The gradient runs from the background color at 0.7 alpha to fully transparent.
                long translucentBackground = v_2.b(0.7F, backgroundColor);
                gradientColors[0] = new v_2(translucentBackground);
                long transparent = v_2.f;
                gradientColors[1] = new v_2(transparent);
                a0.h_2 gradientModifier = androidx.compose.foundation.a_2.a(topBarModifier, h0.p_2.a_2.a(m_2.f(gradientColors)));
                float horizontalPadding = 4;
                a0.h_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(gradientModifier, horizontalPadding, 8, horizontalPadding, 24);
                K_2 measurePolicy2 = v.f_2.e(topStart, false);
                int compositeKeyHash2 = $composer2.P_3;
                w0 localMap2 = $composer2.P();
                a0.h_2 materializedModifier2 = a0.g_2.c($composer2, paddedModifier);
                if (!(applier instanceof O.d_2)) {
                    K0_2.b();
                    throw null;
                }
                $composer2.s();
                if ($composer2.O_3) {
                    $composer2.x(constructor);
                } else {
                    $composer2.A();
                }
                n0_2.p($composer2, measurePolicy2, setMeasurePolicy);
                n0_2.p($composer2, localMap2, setLocalMap);
                if ($composer2.O_3 || !q3.l_2.a($composer2.f(), compositeKeyHash2)) {
                    p_2.f(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                }
                n0_2.p($composer2, materializedModifier2, setModifier);
                // The back button gets navHandler with its bits from $dirty2 and takes its content
                // from backButtonLambda.
                B0_2.a(navHandler, null, false, null, null, ComposableSingletons.backButtonLambda, $composer2, $dirty2 & 0xe | 0x30000, 30);
                long textColor = AppColors.textColor;
                // Text style m comes from the theme value read through Q3_2.a_5.
                F_2 textStyle = ((P3_2) $composer2.n(Q3_2.a_5)).m;
                N3_2.b("\u067e\u062e\u0634 \u0632\u0646\u062f\u0647",
                        androidx.compose.foundation.layout.e_2.j(boxScope.a(modifier, a0.b_2.a_2.f), 0.0F, 0.0F, 16, 0.0F, 11), textColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 390, 0, 65528);
                // The two T(true) calls close the inner and then the outer box node; T(false)
                // closes the group opened by K(-1532237862).
                $composer2.T(true);
                $composer2.T(true);
                $composer2.T(false);
            }
        }
        C0_2 recomposeScope = $composer2.X();
        if (recomposeScope != null) {
            // Captures resolvedViewModel rather than the viewModel argument, so a restart reuses
            // the instance resolved in this pass.
            recomposeScope.d = new RestartLambda($changed, 4, navHandler, resolvedViewModel);
        }
    }

    public static final void ChannelList(z_2 navHandler, LiveViewModel viewModel, O.j_2 $composer, int $changed) {
        l_2 $composer2 = $composer.q(1468909389);
        LiveViewModel resolvedViewModel;
        // Same dirty-bit test as PlayerContent, computed inline because no later call needs the
        // bits.
        if ((((($changed & 0xe) == 0 ? ($composer2.l(navHandler) ? 4 : 2) | $changed : $changed) | 0x10) & 0x5b) == 18 && $composer2.t()) {
            $composer2.w();
            resolvedViewModel = viewModel;
        } else {
            $composer2.r0();
            if (($changed & 1) != 0 && !$composer2.c0()) {
                $composer2.w();
                resolvedViewModel = viewModel;
            } else {
                $composer2.e(1890788296);
                Q_2 owner = H1.a_2.a($composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                V2.c_2 factory = C1.a_2.a(owner, $composer2);
                $composer2.e(1729797275);
                G1.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).b() : G1.a_2.a_3.b;
                ViewModel created = H1.b_2.a(LiveViewModel.class, owner, factory, extras, $composer2);
                $composer2.T(false);
                $composer2.T(false);
                resolvedViewModel = (LiveViewModel) created;
            }
            $composer2.U();
            // Each of the four view model values is read through J_2.k so the content below sees
            // its current value.
            m0_2 channels$delegate = J_2.k(resolvedViewModel.getChannels(), $composer2);
            m0_2 loading$delegate = J_2.k(resolvedViewModel.getLoading(), $composer2);
            m0_2 error$delegate = J_2.k(resolvedViewModel.getError(), $composer2);
            m0_2 disabled$delegate = J_2.k(resolvedViewModel.getDisabled(), $composer2);
            long containerColor = AppColors.backgroundColor;
            // W.c_2.c wraps the content lambda under its own key, handing it every observed value
            // plus navHandler and the view model; topBarLambda and containerColor go to w2_2.b
            // alongside it.
            w2_2.b(null, ComposableSingletons.topBarLambda, null, null, null, 0, containerColor, 0L, null,
                    W.c_2.c(383539742, new LiveChannelsContent(channels$delegate, navHandler, loading$delegate, disabled$delegate, resolvedViewModel, error$delegate), $composer2), $composer2, 806879280, 445);
        }
        C0_2 recomposeScope = $composer2.X();
        if (recomposeScope != null) {
            // Uses LiveScreenLambda, again capturing the resolved view model and the original
            // $changed.
            recomposeScope.d = new LiveScreenLambda(navHandler, resolvedViewModel, $changed, 0);
        }
    }
}
