/*
 * Draws a full-screen reels feed in Jetpack Compose, one reel per page, with an ExoPlayer playing
 * each reel's video. ReelsScreen takes a ReelsViewModel or resolves one from the current
 * ViewModelStoreOwner, collects its state and shows one of three things: a loading indicator, an
 * error with a retry button, or a pager whose pages are built by ReelPagerPage. ReelPage keeps one
 * player per reel id and URL and hands playback to an effect keyed on the active and muted flags.
 * It stacks the video, a gradient scrim, a like and mute column, a caption and a header inside one
 * box. The liked flag is held locally per reel id and passed on through onClickActionIntent.
 */
package reels.ui;

import D.o0_2;

import I0.F_2;

import M.B0_2;
import M.N3_2;
import M.P3_2;
import M.Q3_2;
import M.W_2;

import O.C0_2;
import O.K0_2;
import O.P_2;
import O.j_2$a_2$a;
import O.k1_2;
import O.l1_2;
import O.l_2;
import O.m0_2;
import O.n0_2;
import O.n1_2;
import O.p_2;
import O.w0;

import a2.J_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import c3.m_2;

import app.feed.components.ClickActionLambda;
import app.feed.components.CommonComponents;
import components.ComposableRestarter;
import app.feed.components.ValueProvider;

import h0.M_2;
import h0.S_2;

import app.domain.model.ReelItem;

import net.elrofen.emshow.ui.reels.ReelsViewModel;

import app.mivifen.player.PlayerViewFactory;

import app.auth.screens.AuthButtonActions;
import app.auth.screens.ViewModelFunctionReference;

import theme.AppColors;

import v.n_2;

import x0.K_2;

import z.w_2;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

/**
 * Static holder for the two composables; it keeps no state, and any state they keep lives in the
 * composer's slots.
 */
public final class ReelsKt {

    /**
     * The changed bits hold three bits for each parameter, in order: reelItem 0xe, active 0x70,
     * muted 0x380, onToggleMute 0x1c00 and onClickActionIntent 0xe000. The restart lambda passes
     * the same bits back on recomposition.
     */
    public static final void ReelPage(final ReelItem reelItem, final boolean active, final boolean muted, final p3.a_2 onToggleMute, final ClickActionLambda onClickActionIntent, O.j_2 composer, final int changed) {
        l_2 composerImpl = composer.q(-742780147);
        int dirty;
        // A parameter whose bits are zero is checked against the composer's stored value, giving 4
        // for changed and 2 for unchanged in the first slot. Each later slot uses the same pair
        // shifted left by three bits: 32/16, 256/128, 2048/1024, 16384/8192.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(reelItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(active) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(muted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onToggleMute) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.l(onClickActionIntent) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots, and 0xb6db masks the
        // two low bits of each slot. So the body is skipped only when no parameter changed and
        // composerImpl.t() agrees.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // ExoPlayer.Builder needs an Android Context, so it is read from the local context
            // composition value.
            Context context = (Context) composerImpl.n(AndroidCompositionLocals_androidKt.getLocalContext());
            int id = reelItem.id;
            composerImpl.K(532323696);
            boolean idChanged = composerImpl.h(id);
            String str = reelItem.videoUrl;
            // A non-short-circuit OR runs both checks every time, so the composer always records
            // the current id and URL for the next comparison.
            boolean playerInvalid = idChanged | composerImpl.J(str);
            Object cachedPlayer = composerImpl.f();
            j_2$a_2$a empty = O.j_2.a_2.a;
            // A new player is built whenever the reel's id or video URL changes.
            if (playerInvalid || cachedPlayer == empty) {
                ExoPlayer exoPlayerBuild = new ExoPlayer.Builder(context).build();
                cachedPlayer = exoPlayerBuild;
                // A null URL still gets a player, and that player is stored; only the media setup
                // below depends on the URL.
                if (str == null) {
                    str = "";
                }
                // When F returns true for the URL, the player is kept without a media item and is
                // never prepared.
                if (!y3.l_2.F(str)) {
                    // URLs that w matches against ".m3u8" (the true flag is passed as well) are
                    // tagged with the HLS playlist MIME type. Every other URL becomes a plain
                    // MediaItem, and ExoPlayer infers the format from the URI.
                    String mimeType = y3.l_2.w(str, ".m3u8", true) ? "application/x-mpegURL" : null;
                    MediaItem mediaItem = mimeType != null ? new MediaItem.Builder().setUri(str).setMimeType(mimeType).build() : MediaItem.fromUri(str);
                    q3.l_2.c(mediaItem);
                    exoPlayerBuild.setMediaItem(mediaItem);
                    // Repeat mode 1 is Player.REPEAT_MODE_ONE, so the reel loops while it plays.
                    exoPlayerBuild.setRepeatMode(1);
                    // prepare only starts loading; ReelPlaybackEffect decides when playback starts
                    // and what the volume is.
                    exoPlayerBuild.prepare();
                }
                // Storing the new player in the slot lets later recompositions with the same id
                // and URL reuse it rather than build a fresh one.
                composerImpl.D(cachedPlayer);
            }
            final ExoPlayer exoPlayer = (ExoPlayer) cachedPlayer;
            composerImpl.T(false);
            q3.l_2.c(exoPlayer);
            P_2.b(exoPlayer, new ExoPlayerViewFactory(exoPlayer, 0), composerImpl);
            // active and muted are passed as the keys, and ReelPlaybackEffect also gets their
            // current values with the player. Scrolling a page in or out, or toggling mute,
            // therefore acts on this page's player.
            P_2.e(active, muted, new ReelPlaybackEffect(exoPlayer, muted, active, null), composerImpl);
            composerImpl.K(532354475);
            boolean likedIdChanged = composerImpl.h(reelItem.id);
            Object cachedLiked = composerImpl.f();
            boolean liked = reelItem.liked;
            // The liked state is seeded from reelItem.liked and rebuilt only when the reel id
            // changes. If the same reel arrives later with a different liked flag, the local state
            // is not reset.
            if (likedIdChanged || cachedLiked == empty) {
                cachedLiked = J_2.C(liked, n1_2.a);
                composerImpl.D(cachedLiked);
            }
            final m0_2 mutableState = (m0_2) cachedLiked;
            composerImpl.T(false);
            // The target is 1.2 while liked and 1.0 otherwise; heartScale carries the current
            // value under the label "heart".
            final k1_2 heartScale = p.f_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.2F : 1.0F, null, "heart", composerImpl, 3072, 22);
            a0.h_2.a_2 modifierCompanion = a0.h_2.a_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            long baseColor = h0.v_2.b;
            // The outer box fills the screen on the base color h0.v_2.b. The video, scrim, action
            // column, caption and header below are its children, drawn in that order.
            a0.h_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, baseColor, M_2.a);
            K_2 measurePolicy = v.f_2.e(a0.b_2.a_2.a, false);
            // This is the node-emission sequence used for each layout below. Hash, local map and
            // materialized modifier are read before the node starts and then applied to it; the
            // hash setter runs only on insert or when the stored hash differs.
            int hash = composerImpl.P_3;
            w0 localMap = composerImpl.P();
            a0.h_2 materializedModifier = a0.g_2.c(composerImpl, boxModifier);
            z0.g_2.j.getClass();
            A_2$a nodeConstructor = z0.g_2.a_2.b_4;
            O.d_2 applier = composerImpl.a;
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerImpl.s();
            // O_3 selects between creating a new node through nodeConstructor and reusing the node
            // already in the tree.
            if (composerImpl.O_3) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            g_2$a_2$b measurePolicySetter = z0.g_2.a_2.f;
            n0_2.p(composerImpl, measurePolicy, measurePolicySetter);
            g_2$a_2$d localMapSetter = z0.g_2.a_2.e_4;
            n0_2.p(composerImpl, localMap, localMapSetter);
            g_2$a_2$a hashSetter = z0.g_2.a_2.g;
            if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), hash)) {
                p_2.f(hash, composerImpl, hash, hashSetter);
            }
            g_2$a_2$c modifierSetter = z0.g_2.a_2.d_4;
            n0_2.p(composerImpl, materializedModifier, modifierSetter);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The video is embedded as an Android view that fills the box. It is built and updated
            // by two helper objects, both tied to this page's player.
            PlayerViewBinder playerViewBinder = new PlayerViewBinder(exoPlayer, 0);
            PlayerViewFactory playerViewFactory = new PlayerViewFactory(exoPlayer, 1);
            // There are four gradient stops: the base color with factor 0.35 at the top, color f
            // twice in the middle, and the base color with factor 0.75 at the bottom. The result
            // is a full-size overlay drawn above the video so the white text stays readable.
            h0.v_2[] gradientColors = new h0.v_2[4];
            androidx.compose.ui.viewinterop.a_2.a(playerViewBinder, fillMaxSize, playerViewFactory, composerImpl, 48, 0);
            long topColor = h0.v_2.b(0.35F, baseColor);
            gradientColors[0] = new h0.v_2(topColor);
            long middleColor = h0.v_2.f;
            gradientColors[1] = new h0.v_2(middleColor);
            gradientColors[2] = new h0.v_2(middleColor);
            long bottomColor = h0.v_2.b(0.75F, baseColor);
            gradientColors[3] = new h0.v_2(bottomColor);
            v.f_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, h0.p_2.a_2.a(m_2.f(gradientColors))), composerImpl, 6);
            // The action column is aligned in the box with a0.b_2.a_2.f. It gets padding 0, 0, 12,
            // 96, with mask 3 marking the first two values as defaults.
            a0.h_2 actionsModifier = androidx.compose.foundation.layout.e_2.j(o0_2.I(boxScope.a(modifierCompanion, a0.b_2.a_2.f)), 0.0F, 0.0F, 12, 96, 3);
            a0.d_2.a_2 horizontalAlignment = a0.b_2.a_2.m;
            // The like block and the mute button are placed 18 apart in this column.
            v.p_2 actionsPolicy = n_2.a(v.b_2.g(18), horizontalAlignment, composerImpl, 54);
            int actionsHash = composerImpl.P_3;
            w0 actionsLocalMap = composerImpl.P();
            a0.h_2 actionsMaterialized = a0.g_2.c(composerImpl, actionsModifier);
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            n0_2.p(composerImpl, actionsPolicy, measurePolicySetter);
            n0_2.p(composerImpl, actionsLocalMap, localMapSetter);
            if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), actionsHash)) {
                p_2.f(actionsHash, composerImpl, actionsHash, hashSetter);
            }
            n0_2.p(composerImpl, actionsMaterialized, modifierSetter);
            composerImpl.K(-2009474001);
            // (dirty & 0xe000) == 16384 means onClickActionIntent was found changed in the check
            // above. The click handler is rebuilt when that happens or when the liked state object
            // changes.
            boolean likeClickInvalid = composerImpl.J(mutableState) | (0xe000 & dirty) == 16384;
            Object cachedLikeClick = composerImpl.f();
            if (likeClickInvalid || cachedLikeClick == empty) {
                // The handler gets the intent callback and the liked state, so a tap can both
                // update the local flag and forward the action.
                cachedLikeClick = new AuthButtonActions(onClickActionIntent, 2, mutableState);
                composerImpl.D(cachedLikeClick);
            }
            kotlin.jvm.functions.Function0 onLikeClick = (kotlin.jvm.functions.Function0) cachedLikeClick;
            composerImpl.T(false);
            // Both round buttons use this size of 52 on a background of the base color with factor
            // 0.35.
            float buttonSize = 52;
            a0.h_2 sizedModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, buttonSize);
            long buttonColor = h0.v_2.b(0.35F, baseColor);
            C.e_2 buttonShape = C.f_2.a;
            a0.h_2 likeModifier = androidx.compose.foundation.a_2.b(sizedModifier, buttonColor, buttonShape);
            float scale = ((Number) heartScale.getValue()).floatValue();
            // A scaled graphics layer is added only while the scale is not exactly 1.0, so an
            // unliked heart at rest gets no layer.
            if (!(scale == 1.0F)) {
                likeModifier = androidx.compose.ui.graphics.a_2.b(likeModifier, scale, scale, 0.0F, 0.0F, null, false, 131068);
            }
            // The button's content comes from LikeButtonText, which reads the same liked state to
            // pick what it draws.
            B0_2.a(onLikeClick, likeModifier, false, null, null, W.c_2.c(231790932, new LikeButtonText(mutableState), composerImpl), composerImpl, 196608, 28);
            boolean likedNow = (Boolean) mutableState.getValue();
            int likeCount = reelItem.likeCount;
            // The user's own like is counted only if the server did not report it yet.
            boolean addOwnLike = false;
            if (likedNow && !liked) {
                addOwnLike = true;
            }
            // Example: with likeCount 10 and server liked false, a local like shows 11. If the
            // server already reported liked true, the text stays 10 whether or not the user taps.
            String likeCountText = String.valueOf(addOwnLike ? likeCount + 1 : likeCount);
            long textColor = h0.v_2.c;
            l1_2 typographyLocal = Q3_2.a_5;
            N3_2.b(likeCountText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composerImpl.n(typographyLocal)).n, composerImpl, 384, 0, 65530);
            // dirty >> 9 & 0xe moves onToggleMute's bits (0x1c00) into the first slot of the
            // button call; for instance, 2048 becomes 4, meaning changed. 0x30000 is ORed in for
            // the content lambda.
            B0_2.a(onToggleMute, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.f(modifierCompanion, buttonSize), h0.v_2.b(0.35F, baseColor), buttonShape), false, null, null, W.c_2.c(1175086909, new SoundButtonText(muted), composerImpl), composerImpl, dirty >> 9 & 0xe | 0x30000, 28);
            // This closes the action column node opened above.
            composerImpl.T(true);
            // The caption column is aligned with a0.b_2.a_2.g and sized with fraction 0.78. It
            // gets 16 of horizontal padding and 28 below.
            a0.h_2 captionModifier = o0_2.I(androidx.compose.foundation.layout.f_2.b(boxScope.a(modifierCompanion, a0.b_2.a_2.g), 0.78F));
            float horizontalPadding = 16;
            a0.h_2 paddedCaptionModifier = androidx.compose.foundation.layout.e_2.j(captionModifier, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            v.p_2 captionPolicy = n_2.a(v.b_2.c, a0.b_2.a_2.l, composerImpl, 0);
            int captionHash = composerImpl.P_3;
            w0 captionLocalMap = composerImpl.P();
            a0.h_2 captionMaterialized = a0.g_2.c(composerImpl, paddedCaptionModifier);
            if (!(applier instanceof O.d_2)) {
                K0_2.b();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            n0_2.p(composerImpl, captionPolicy, measurePolicySetter);
            n0_2.p(composerImpl, captionLocalMap, localMapSetter);
            if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), captionHash)) {
                p_2.f(captionHash, composerImpl, captionHash, hashSetter);
            }
            n0_2.p(composerImpl, captionMaterialized, modifierSetter);
            String title = reelItem.title;
            // A null title is shown as empty text, so the caption block keeps its layout.
            String titleText = title == null ? "" : title;
            F_2 bodyStyle = ((P3_2) composerImpl.n(typographyLocal)).h;
            androidx.compose.ui.text.font.FontWeight semiBold = N0.v_2.s;
            // The title uses the body style h of the local typography, copied with a semi-bold
            // weight.
            N3_2.b(titleText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, F_2.a(bodyStyle, 0L, 0L, semiBold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 384, 3120, 55290);
            q3.b_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 6));
            // Under a spacer of height 6, a fixed label is drawn in AppColors.textMuted with
            // typography style l.
            N3_2.b("کلیپا · ریلز", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composerImpl.n(typographyLocal)).l, composerImpl, 6, 0, 65530);
            // This closes the caption column; the header below is a direct child of the outer box.
            composerImpl.T(true);
            F_2 headerStyle = F_2.a(((P3_2) composerImpl.n(typographyLocal)).h, 0L, 0L, semiBold, null, 0L, 0, 0L, null, null, 16777211);
            // The header is aligned with a0.b_2.a_2.b and given top padding 8. It uses the same
            // semi-bold body style as the title.
            N3_2.b("ریلز", androidx.compose.foundation.layout.e_2.j(o0_2.M(boxScope.a(modifierCompanion, a0.b_2.a_2.b)), 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 390, 0, 65528);
            // This closes the outer box opened for the whole page.
            composerImpl.T(true);
        }
        // The restart lambda keeps every argument and the original changed bits, so a
        // recomposition of this scope calls ReelPage again with identical inputs.
        C0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ReelActionsContent(reelItem, active, muted, onToggleMute, onClickActionIntent, changed);
        }
    }

    /**
     * reelsViewModel may be left out by the caller. Bit 1 of changed then tells the body to
     * resolve one from the ViewModelStoreOwner.
     */
    public static final void ReelsScreen(final ReelsViewModel reelsViewModel, O.j_2 composer, final int changed) {
        l_2 composerImpl = composer.q(-1376561967);
        ReelsViewModel viewModel;
        if (((changed | 2) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
            viewModel = reelsViewModel;
        } else {
            composerImpl.r0();
            // When bit 1 is set and c0 reports false, the model passed in is kept as it is and no
            // lookup happens.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
                viewModel = reelsViewModel;
            } else {
                composerImpl.e(1890788296);
                Q_2 storeOwner = H1.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner no model can be resolved, so the screen fails
                // right away with this message.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V2.c_2 factory = C1.a_2.a(storeOwner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that are androidx.lifecycle.h_2 supply their own creation extras; every
                // other owner falls back to the default extras.
                G1.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) storeOwner).b() : G1.a_2.a_3.b;
                androidx.lifecycle.ViewModel resolved = H1.b_2.a(ReelsViewModel.class, storeOwner, factory, creationExtras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (ReelsViewModel) resolved;
            }
            composerImpl.U();
            // The model's state is collected into uiState, and every branch below reads its latest
            // value.
            final m0_2 uiState = J_2.k(viewModel.getState(), composerImpl);
            // Loading takes priority even if items exist. The error view appears only when there
            // is an error and the list is empty, so an error with reels already loaded still shows
            // the pager.
            if (((ReelsUiState) uiState.getValue()).loading) {
                composerImpl.K(-1393806398);
                CommonComponents.LoadingIndicator(null, composerImpl, 0, 1);
                composerImpl.T(false);
            } else {
                String error = ((ReelsUiState) uiState.getValue()).error;
                S_2 rectangleShape = M_2.a;
                O.d_2 applier = composerImpl.a;
                if (error != null && ((ReelsUiState) uiState.getValue()).items.isEmpty()) {
                    composerImpl.K(-258237708);
                    a0.h_2.a_2 modifierCompanion = a0.h_2.a_2.k;
                    a0.h_2 boxModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c, h0.v_2.b, rectangleShape), 24);
                    K_2 measurePolicy = v.f_2.e(a0.b_2.a_2.e, false);
                    int hash = composerImpl.P_3;
                    w0 localMap = composerImpl.P();
                    a0.h_2 materializedModifier = a0.g_2.c(composerImpl, boxModifier);
                    z0.g_2.j.getClass();
                    A_2$a nodeConstructor = z0.g_2.a_2.b_4;
                    if (!(applier instanceof O.d_2)) {
                        K0_2.b();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.O_3) {
                        composerImpl.x(nodeConstructor);
                    } else {
                        composerImpl.A();
                    }
                    g_2$a_2$b measurePolicySetter = z0.g_2.a_2.f;
                    n0_2.p(composerImpl, measurePolicy, measurePolicySetter);
                    g_2$a_2$d localMapSetter = z0.g_2.a_2.e_4;
                    n0_2.p(composerImpl, localMap, localMapSetter);
                    g_2$a_2$a hashSetter = z0.g_2.a_2.g;
                    if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), hash)) {
                        p_2.f(hash, composerImpl, hash, hashSetter);
                    }
                    g_2$a_2$c modifierSetter = z0.g_2.a_2.d_4;
                    n0_2.p(composerImpl, materializedModifier, modifierSetter);
                    a0.d_2.a_2 horizontalAlignment = a0.b_2.a_2.m;
                    v.p_2 columnPolicy = n_2.a(v.b_2.c, horizontalAlignment, composerImpl, 48);
                    int columnHash = composerImpl.P_3;
                    w0 columnLocalMap = composerImpl.P();
                    a0.h_2 columnMaterialized = a0.g_2.c(composerImpl, modifierCompanion);
                    if (!(applier instanceof O.d_2)) {
                        K0_2.b();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.O_3) {
                        composerImpl.x(nodeConstructor);
                    } else {
                        composerImpl.A();
                    }
                    n0_2.p(composerImpl, columnPolicy, measurePolicySetter);
                    n0_2.p(composerImpl, columnLocalMap, localMapSetter);
                    if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), columnHash)) {
                        p_2.f(columnHash, composerImpl, columnHash, hashSetter);
                    }
                    n0_2.p(composerImpl, columnMaterialized, modifierSetter);
                    String str = ((ReelsUiState) uiState.getValue()).error;
                    q3.l_2.c(str);
                    N3_2.b(str, null, h0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                    q3.b_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(modifierCompanion, 12));
                    // The retry button calls viewModel.refresh through a function reference and
                    // uses ReelsComposables.textButtonContent as its label.
                    W_2.c(new ViewModelFunctionReference(0, viewModel, ReelsViewModel.class, "refresh", "refresh()V", 0, 3), null, false, null, null, null, null, null, null, ReelsComposables.textButtonContent, composerImpl, 805306368, 510);
                    composerImpl.T(true);
                    composerImpl.T(true);
                    composerImpl.T(false);
                } else {
                    composerImpl.K(-257676267);
                    composerImpl.K(-1393784857);
                    // The page-count provider is rebuilt only when the uiState object changes, so
                    // the pager keeps the same lambda across ordinary recompositions.
                    boolean stateChanged = composerImpl.J(uiState);
                    Object cachedPageCount = composerImpl.f();
                    j_2$a_2$a empty = O.j_2.a_2.a;
                    if (stateChanged || cachedPageCount == empty) {
                        cachedPageCount = new ValueProvider(2, uiState);
                        composerImpl.D(cachedPageCount);
                    }
                    p3.a_2 pageCount = (p3.a_2) cachedPageCount;
                    composerImpl.T(false);
                    // The pager starts on page 0 and reads its page count from the provider.
                    z.b_2 pagerState = z.M_2.b(0, pageCount, composerImpl, 3);
                    composerImpl.K(-1393783371);
                    // This flag has no keys, so it is created false once and then shared by every
                    // page for the screen's lifetime.
                    Object cachedFlag = composerImpl.f();
                    if (cachedFlag == empty) {
                        cachedFlag = J_2.C(Boolean.FALSE, n1_2.a);
                        composerImpl.D(cachedFlag);
                    }
                    final m0_2 mutableState = (m0_2) cachedFlag;
                    composerImpl.T(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                    a0.h_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, h0.v_2.b, rectangleShape);
                    K_2 measurePolicy = v.f_2.e(a0.b_2.a_2.a, false);
                    int hash = composerImpl.P_3;
                    w0 localMap = composerImpl.P();
                    a0.h_2 materializedModifier = a0.g_2.c(composerImpl, boxModifier);
                    z0.g_2.j.getClass();
                    A_2$a nodeConstructor = z0.g_2.a_2.b_4;
                    if (!(applier instanceof O.d_2)) {
                        K0_2.b();
                        throw null;
                    }
                    composerImpl.s();
                    if (composerImpl.O_3) {
                        composerImpl.x(nodeConstructor);
                    } else {
                        composerImpl.A();
                    }
                    n0_2.p(composerImpl, measurePolicy, z0.g_2.a_2.f);
                    n0_2.p(composerImpl, localMap, z0.g_2.a_2.e_4);
                    g_2$a_2$a hashSetter = z0.g_2.a_2.g;
                    if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), hash)) {
                        p_2.f(hash, composerImpl, hash, hashSetter);
                    }
                    n0_2.p(composerImpl, materializedModifier, z0.g_2.a_2.d_4);
                    // Each page gets the pager state, the UI state, the shared flag and the view
                    // model, which lets a page tell whether it is current and reach its item.
                    W.a_2 pageContent = W.c_2.c(877735080, new ReelPagerPage(pagerState, uiState, mutableState, viewModel), composerImpl);
                    w_2.b(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, false, false, null, null, null, pageContent, composerImpl, 24624, 3072);
                    composerImpl.T(true);
                    composerImpl.T(false);
                }
            }
        }
        C0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // On restart the resolved model and the original changed bits are passed back, so a
            // model that was looked up once is reused and not resolved again.
            recomposeScope.d = new ComposableRestarter(viewModel, changed, 1);
        }
    }
}
