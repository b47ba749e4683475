/*
 * Renders the video player screen in Jetpack Compose. PlayerScreen obtains a PlayerViewModel,
 * observes its state and shows one of four things: a subscription dialog, a loading spinner, an
 * error screen, or VideoPlayer with a next-episode overlay. VideoPlayer builds an ExoPlayer from
 * the chosen quality URL and subtitle tracks. It keeps the screen's UI state in remembered
 * holders, which it shares with the effects, gesture handlers, controls overlay and option sheet
 * it wires up. seekBy, formatTime, OptionList and ControlIconButton serve those pieces, and the
 * trailing overloads forward to them under other names or parameter types. ControlIconButton,
 * VideoPlayer, PlayerScreen and OptionList each end by handing a restart object that holds all
 * their arguments to the scope from composerImpl.X(), when that scope is non-null.
 */
package player;

import A0.e1_2;
import A0.z0_2;

import A3.s0_2;

import D.I0_2;
import D.b1_2;

import M.B0_2;
import M.C0_2;
import M.H1_2;
import M.I1_2;
import M.N2_2;
import M.N3_2;
import M.O2_2;
import M.P2_2;
import M.P3_2;
import M.Q2;
import M.Q3_2;
import M.R2_2;
import M.S2_2;
import M.o2_2;

import O.K0_2;
import O.a0_2;
import O.i0_2;
import O.j0_2;
import O.j_2$a_2$a;
import O.k0_2;
import O.k1_2;
import O.m0_2;
import O.n0_2;
import O.n1_2;
import O.w0;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import common.ActivityEffect;
import common.OptionClickAction;

import components.Dialogs;
import components.EpisodeSelectCallback;
import components.ErrorViews;
import components.NextEpisodeViews;
import components.OptionListRestart;

import episode.EpisodeEndCallback;
import episode.PlayNextEpisodeAction;

import app.domain.model.EpisodeItem;
import app.domain.model.SubtitleTrack;
import app.domain.model.PlaybackInfo;
import app.domain.model.VideoQuality;

import app.navigation.NavActionLambda;
import app.navigation.NavPopBackAction;

import net.elrofen.emshow.ui.player.PlayerViewModel;

import theme.AppColors;

import z0.A_2$a;
import z0.g_2$a_2$a;
import z0.g_2$a_2$b;
import z0.g_2$a_2$c;
import z0.g_2$a_2$d;

/**
 * All members are static, so no state lives in fields. The player's mutable state sits in holders
 * that the composables store in composition slots.
 */
public final class PlayerComposables2 {
    /**
     * Six speed multipliers in ascending order, with 1.0 at index 2. speeds and speedOptions point
     * at this same list object, so an index taken from one picks the same speed in the others.
     */
    public static final List<Float> playbackSpeeds = c3.m_2.f(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F});
    /** The same speed choices under the name the sheet's actions and the seek handler read. */
    public static final List<Float> speeds = playbackSpeeds;
    /** The same speed choices under the name the speed sheet's action reads. */
    public static final List<Float> speedOptions = playbackSpeeds;

    /**
     * Draws one icon inside a clickable container of size 56. The icon content is a separate
     * lambda that B0_2.a receives alongside onClick.
     */
    public static final void ControlIconButton(n0.d_2 icon, String contentDescription, p3.a_2<b3.B_2> onClick,
            O.j_2 composer, int changed) {
        // The changed value holds three bits per parameter: icon at 0xe, contentDescription at
        // 0x70 and onClick at 0x380. When a group is zero, dirty gets the larger code (4, 32 or
        // 256) if composerImpl.J or composerImpl.l returns true, and the smaller code (2, 16 or
        // 128) otherwise.
        O.l_2 composerImpl = composer.q(232481203);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        // The mask 0x2db keeps bit 0 plus two bits of each group. 146 is 2 + 16 + 128, the smaller
        // code in all three groups with bit 0 clear. The body is skipped only in that case, and
        // only if composerImpl.t() also agrees.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The container's background color is built with alpha 0.4 and its shape is C.f_2.a.
            // onClick is B0_2.a's first argument, which matters for the bit shift passed at the
            // end of this call.
            B0_2.a(onClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.f(a0.h_2.a_2.k, 56),
                    h0.v_2.b(0.4F, h0.v_2.b), C.f_2.a), false, null, null, W.c_2.c(888459536, new p3.p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.j_2 innerComposer = (O.j_2) composerArg;
                    // The inner lambda uses the same skip test for its single parameter group: 0xb
                    // keeps bit 0 and two bits, and 2 is the smaller code.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        // The icon is drawn at size 32 inside the 56 container, always with the
                        // tint h0.v_2.c whatever the caller's theme.
                        long tint = h0.v_2.c;
                        a0.h_2 iconModifier = androidx.compose.foundation.layout.f_2.f(a0.h_2.a_2.k, 32);
                        C0_2.a(icon, contentDescription, iconModifier, tint, innerComposer, 3456, 0);
                    }
                    return b3.B_2.a;
                }
            }, composerImpl), composerImpl, dirty >> 6 & 0xe | 0x30000, 28);
        }
        // This runs after both the skip branch and the draw branch. A skipped call therefore still
        // registers a restart, and that restart carries the original changed value rather than
        // dirty.
        O.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ControlIconButtonRestart(icon, contentDescription, onClick, changed);
        }
    }

    /**
     * Owns the ExoPlayer for one playback. The player and every holder below are created once per
     * composition slot and then shared by the effects, gesture handlers, overlay and sheet.
     * Quality, subtitle, speed, progress and episode choices go out through the caller's
     * callbacks. Only a new quality URL or subtitle index brings a new player.
     */
    public static final void VideoPlayer(PlaybackInfo video, String title, int qualityIndex, int subtitleIndex,
            float speed, long startPosition, List episodes, Integer episodeId, NavPopBackAction navAction,
            QualitySelectionFunction onSelectQuality, s0_2 onSelectSubtitle, b1_2 onSetSpeed,
            PlayerSaveProgress onSaveProgress, p3.l_2 onEpisodeSelected, p3.a_2 onEnded, O.j_2 composer,
            int changed, int defaults) {
        j_2$a_2$a empty = O.j_2.a_2.a;
        O.l_2 composerImpl = composer.q(-671636959);
        // LocalContext need not be an Activity. In that case activity stays null, and
        // BrightnessDragHandler receives null.
        Context context = (Context) composerImpl.n(AndroidCompositionLocals_androidKt.getLocalContext());
        Activity activity = context instanceof Activity ? (Activity) context : null;
        composerImpl.K(1756734854);
        // The AudioManager is fetched only while the slot still holds the empty marker, then
        // reused on every later call. VolumeDragHandler is its only user here.
        Object slot = composerImpl.f();
        if (slot == empty) {
            slot = (AudioManager) context.getSystemService(AudioManager.class);
            composerImpl.D(slot);
        }
        AudioManager audioManager = (AudioManager) slot;
        composerImpl.T(false);
        // An out-of-range qualityIndex does not throw. When c3.s_2.s yields null, quality falls
        // back to c3.s_2.q over the same qualities list.
        VideoQuality quality = (VideoQuality) c3.s_2.s(qualityIndex, video.qualities);
        if (quality == null) {
            quality = c3.s_2.q(video.qualities);
        }
        composerImpl.K(1756740776);
        slot = composerImpl.f();
        // Starting values of the holders created below: controlsVisible true, locked false,
        // playing true, buffering true, position and duration 0, seeking false, seekProgress 0,
        // muted false, seekMessage null, both gesture levels -1, activeSheet null and resizeMode
        // 0. Each is created only when its slot is empty, so these values apply just once.
        n1_2 policy = n1_2.a;
        if (slot == empty) {
            slot = a2.J_2.C(Boolean.TRUE, policy);
            composerImpl.D(slot);
        }
        m0_2 controlsVisible = (m0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756742441);
        if (slot == empty) {
            slot = a2.J_2.C(Boolean.FALSE, policy);
            composerImpl.D(slot);
        }
        m0_2 locked = (m0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756744168);
        if (slot == empty) {
            slot = a2.J_2.C(Boolean.TRUE, policy);
            composerImpl.D(slot);
        }
        m0_2 playing = (m0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756745928);
        if (slot == empty) {
            slot = a2.J_2.C(Boolean.TRUE, policy);
            composerImpl.D(slot);
        }
        m0_2 buffering = (m0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756747658);
        if (slot == empty) {
            int snapshotMarker = O.a_2.b;
            slot = new O.s0_2(0L);
            composerImpl.D(slot);
        }
        k0_2 position = (k0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756749450);
        if (slot == empty) {
            int snapshotMarker = O.a_2.b;
            slot = new O.s0_2(0L);
            composerImpl.D(slot);
        }
        k0_2 duration = (k0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756751273);
        if (slot == empty) {
            slot = a2.J_2.C(Boolean.FALSE, policy);
            composerImpl.D(slot);
        }
        m0_2 seeking = (m0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756753099);
        if (slot == empty) {
            slot = O.v_2.a(0.0F);
            composerImpl.D(slot);
        }
        i0_2 seekProgress = (i0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756754825);
        if (slot == empty) {
            slot = a2.J_2.C(Boolean.FALSE, policy);
            composerImpl.D(slot);
        }
        m0_2 muted = (m0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756756593);
        if (slot == empty) {
            slot = a2.J_2.C(null, policy);
            composerImpl.D(slot);
        }
        m0_2 seekMessage = (m0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756758796);
        if (slot == empty) {
            // -1 is the resting value for both gesture levels. The indicator shows only when
            // either level is 0 or more, so any negative value keeps it hidden.
            slot = O.v_2.a(-1.0F);
            composerImpl.D(slot);
        }
        i0_2 brightnessLevel = (i0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756760716);
        if (slot == empty) {
            slot = O.v_2.a(-1.0F);
            composerImpl.D(slot);
        }
        i0_2 volumeLevel = (i0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756762486);
        if (slot == empty) {
            slot = a2.J_2.C(null, policy);
            composerImpl.D(slot);
        }
        m0_2 activeSheet = (m0_2) slot;
        slot = H.u_2.d(composerImpl, false, 1756764749);
        if (slot == empty) {
            slot = I0_2.E(0);
            composerImpl.D(slot);
        }
        j0_2 resizeMode = (j0_2) slot;
        composerImpl.T(false);
        // PlayerStateListener receives this holder built around onSaveProgress, while
        // ProgressSaveEffect below receives onSaveProgress directly.
        m0_2 latestSaveProgress = a2.J_2.H(onSaveProgress, composerImpl);
        String qualityUrl = quality.url;
        composerImpl.K(1756771128);
        boolean urlChanged = composerImpl.J(qualityUrl);
        // The player slot is rebuilt when the quality URL or subtitleIndex changes. subtitleIndex
        // is the fourth parameter, at bits 10-12. A group of 2048 rebuilds outright, and 1024
        // never triggers. A zero group gives 0 ^ 0xc00 = 3072, which is above 2048, so
        // composerImpl.h(subtitleIndex) decides. speed and startPosition are not keys, so changing
        // only them keeps the existing player.
        boolean playerKeysChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(subtitleIndex)
                || (changed & 0xc00) == 2048) | urlChanged;
        slot = composerImpl.f();
        if (playerKeysChanged || slot == empty) {
            // A fresh ExoPlayer is built for each new key set. The subtitle selection flags are
            // fixed inside the MediaItem this player gets.
            ExoPlayer newPlayer = new ExoPlayer.Builder(context).build();
            slot = newPlayer;
            String url = quality.url;
            String mimeType;
            // The container type comes from the URL ending, tested by y3.l_2.w. .m3u8 gets the HLS
            // MIME type and .mpd the DASH one. Any other URL keeps a null type, so MediaItem has
            // no MIME type set and ExoPlayer infers the format from the URI.
            if (y3.l_2.w(url, ".m3u8", true)) {
                mimeType = "application/x-mpegURL";
            } else if (y3.l_2.w(url, ".mpd", true)) {
                mimeType = "application/dash+xml";
            } else {
                mimeType = null;
            }
            MediaItem.Builder builder = new MediaItem.Builder().setUri(url);
            if (mimeType != null) {
                builder.setMimeType(mimeType);
            }
            List<SubtitleTrack> subtitles = video.subtitles;
            // Subtitle configurations are attached only for a non-empty list. With no tracks, the
            // MediaItem carries just the video URI.
            if (!subtitles.isEmpty()) {
                ArrayList<MediaItem.SubtitleConfiguration> configurations = new ArrayList<>(c3.n_2.i(subtitles, 10));
                for (SubtitleTrack track : subtitles) {
                    boolean isVtt = y3.l_2.w(track.url, ".vtt", true);
                    String trackUrl = track.url;
                    String trackMimeType;
                    // Only URLs ending in .vtt get text/vtt. Every other track is typed
                    // application/x-subrip, whatever its ending. The language is copied from the
                    // track as is.
                    if (isVtt) {
                        trackMimeType = "text/vtt";
                    } else {
                        y3.l_2.w(trackUrl, ".srt", true);
                        trackMimeType = "application/x-subrip";
                    }
                    MediaItem.SubtitleConfiguration.Builder trackBuilder = new MediaItem.SubtitleConfiguration.Builder(Uri.parse(trackUrl))
                            .setMimeType(trackMimeType).setLanguage(track.language);
                    int selectionFlags;
                    // Selection flag 1 is Media3's default-track flag. A track gets it when
                    // q3.l_2.a matches its URL against the URL of the entry at subtitleIndex, so
                    // every entry sharing that URL is flagged. For example, subtitleIndex 1 over
                    // a.vtt and b.srt compares each URL with b.srt, while subtitleIndex -1 flags
                    // none.
                    if (subtitleIndex >= 0) {
                        SubtitleTrack selectedTrack = (SubtitleTrack) c3.s_2.s(subtitleIndex, subtitles);
                        if (q3.l_2.a(selectedTrack != null ? selectedTrack.url : null, trackUrl)) {
                            selectionFlags = 1;
                        } else {
                            selectionFlags = 0;
                        }
                    } else {
                        selectionFlags = 0;
                    }
                    configurations.add(trackBuilder.setSelectionFlags(selectionFlags).build());
                }
                builder.setSubtitleConfigurations(configurations);
            }
            newPlayer.setMediaItem(builder.build());
            newPlayer.prepare();
            // prepare comes before the seek. A startPosition of 0 or less skips the seek and
            // leaves the player at its default start. The speed is applied before the first frame,
            // and play-when-ready starts playback as soon as the media is ready.
            if (startPosition > 0L) {
                newPlayer.seekTo(startPosition);
            }
            newPlayer.setPlayWhenReady(true);
            newPlayer.setPlaybackSpeed(speed);
            // The player is stored only after it is fully configured. When neither key changed,
            // the player from an earlier call is read back instead.
            composerImpl.D(slot);
        }
        ExoPlayer player = (ExoPlayer) slot;
        composerImpl.T(false);
        q3.l_2.c(player);
        // PlayerStateListener gets the player together with the playing, buffering and duration
        // holders, plus onEnded and the save-progress holder. The player is passed beside it as
        // its key.
        O.P_2.b(player, new PlayerStateListener(player, playing, onEnded, buffering, duration, latestSaveProgress),
                composerImpl);
        // Each effect is paired with the value it follows: speed for PlaybackSpeedEffect, the
        // current muted value for VolumeEffect, and subtitleIndex for SubtitleTrackEffect.
        // Position polling and progress saving are paired with the player itself, so both are tied
        // to the current player instance.
        O.P_2.d(composerImpl, speed, new PlaybackSpeedEffect(player, speed, null));
        Boolean mutedValue = (Boolean) muted.getValue();
        O.P_2.e(mutedValue, player, new VolumeEffect(player, muted, null), composerImpl);
        O.P_2.e(subtitleIndex, player, new SubtitleTrackEffect(player, subtitleIndex, video, null), composerImpl);
        O.P_2.d(composerImpl, player, new PositionPollingEffect(player, seeking, position, duration, null));
        O.P_2.d(composerImpl, player, new ProgressSaveEffect(onSaveProgress, player, null));
        Boolean controlsValue = (Boolean) controlsVisible.getValue();
        Boolean lockedValue = (Boolean) locked.getValue();
        Boolean seekingValue = (Boolean) seeking.getValue();
        composerImpl.K(1756891735);
        slot = composerImpl.f();
        if (slot == empty) {
            // The auto-hide block is created once and holds the controlsVisible, locked, seeking
            // and playing holders. Only the a0_2 wrapper below is replaced, and that happens
            // whenever the controls, locked or seeking value differs from the previous call.
            slot = new ControlsAutoHideEffect(controlsVisible, locked, seeking, playing, null);
            composerImpl.D(slot);
        }
        p3.p_2 autoHideBlock = (p3.p_2) slot;
        composerImpl.T(false);
        kotlin.coroutines.CoroutineContext coroutineContext = composerImpl.b.i();
        boolean autoHideKeysChanged = composerImpl.J(controlsValue) | composerImpl.J(lockedValue)
                | composerImpl.J(seekingValue);
        slot = composerImpl.f();
        if (autoHideKeysChanged || slot == empty) {
            slot = new a0_2(coroutineContext, autoHideBlock);
            composerImpl.D(slot);
        }
        String messageValue = (String) seekMessage.getValue();
        composerImpl.K(1756897259);
        slot = composerImpl.f();
        if (slot == empty) {
            // SeekMessageEffect is created once and paired with the current message text, which
            // seekBy and the tap handler can set.
            slot = new SeekMessageEffect(seekMessage, null);
            composerImpl.D(slot);
        }
        p3.p_2 messageBlock = (p3.p_2) slot;
        composerImpl.T(false);
        O.P_2.d(composerImpl, messageValue, messageBlock);
        Float brightnessValue = brightnessLevel.f();
        Float volumeValue = volumeLevel.f();
        composerImpl.K(1756902053);
        slot = composerImpl.f();
        if (slot == empty) {
            // The gesture block is likewise created once. Its two keys are the current brightness
            // and volume levels, so a change in either reaches it.
            slot = new GestureIndicatorEffect(brightnessLevel, volumeLevel, null);
            composerImpl.D(slot);
        }
        p3.p_2 gestureBlock = (p3.p_2) slot;
        composerImpl.T(false);
        O.P_2.e(brightnessValue, volumeValue, gestureBlock, composerImpl);
        a0.h_2.a_2 modifier = a0.h_2.a_2.k;
        FillElement fill = androidx.compose.foundation.layout.f_2.c;
        a0.h_2 background = androidx.compose.foundation.a_2.b(fill, h0.v_2.b, h0.M_2.a);
        Boolean lockedKey = (Boolean) locked.getValue();
        // The root box fills the screen. Its tap handler receives the locked, player, position,
        // seekMessage and controlsVisible holders, and the current locked value is passed beside
        // it.
        a0.h_2 rootModifier = t0.G_2.a(background, lockedKey,
                new TapGestureHandler(locked, player, position, seekMessage, controlsVisible, null));
        // Each layout node is emitted in a fixed order: measure policy, composition locals, the
        // composite hash, then the modifier. The hash step is guarded by composerImpl.O_3 and a
        // slot comparison. The row below and the boxes in PlayerScreen and OptionList repeat this
        // same sequence.
        x0.K_2 boxPolicy = v.f_2.e(a0.b_2.a_2.a, false);
        int boxHash = composerImpl.P_3;
        w0 boxLocals = composerImpl.P();
        a0.h_2 boxModifier = a0.g_2.c(composerImpl, rootModifier);
        A_2$a nodeConstructor = z0.g_2.a_2.b_4;
        O.d_2 applier = composerImpl.a;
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
        g_2$a_2$b setMeasurePolicy = z0.g_2.a_2.f;
        n0_2.p(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$d setLocalMap = z0.g_2.a_2.e_4;
        n0_2.p(composerImpl, boxLocals, setLocalMap);
        g_2$a_2$a setCompositeHash = z0.g_2.a_2.g;
        if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), boxHash)) {
            O.p_2.f(boxHash, composerImpl, boxHash, setCompositeHash);
        }
        g_2$a_2$c setModifier = z0.g_2.a_2.d_4;
        n0_2.p(composerImpl, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Both the view factory and PlayerCallback receive the player and the resizeMode holder. A
        // resize mode chosen in the sheet therefore reaches the view through that shared holder.
        PlayerViewFactory viewFactory = new PlayerViewFactory(player, resizeMode);
        androidx.compose.ui.viewinterop.a_2.a(viewFactory, fill, new PlayerCallback(player, resizeMode, 0),
                composerImpl, 48, 0);
        composerImpl.K(920888039);
        // While locked, the drag strips are not composed at all, so brightness and volume drags
        // stop working until unlock.
        if (!(Boolean) locked.getValue()) {
            // Side strips for brightness (left) and volume (right) drag gestures
            v.S_2 rowPolicy = v.P_2.a(v.b_2.a, a0.b_2.a_2.j, composerImpl, 0);
            int rowHash = composerImpl.P_3;
            w0 rowLocals = composerImpl.P();
            a0.h_2 rowModifier = a0.g_2.c(composerImpl, fill);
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
            n0_2.p(composerImpl, rowPolicy, setMeasurePolicy);
            n0_2.p(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), rowHash)) {
                O.p_2.f(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            n0_2.p(composerImpl, rowModifier, setModifier);
            // The left and right strips are each 56 wide and fill the height. The weighted spacer
            // between them takes all remaining width and carries no handler of its own.
            float edgeWidth = 56;
            a0.h_2 leftEdge = androidx.compose.foundation.layout.f_2.i(modifier, edgeWidth);
            FillElement fillHeight = androidx.compose.foundation.layout.f_2.b;
            a0.h_2 leftArea = leftEdge.x(fillHeight);
            kotlin.Unit unit = b3.B_2.a;
            // BrightnessDragHandler receives activity, which may be null, along with the
            // brightness level and controlsVisible. VolumeDragHandler below receives the
            // AudioManager and the volume level instead.
            v.f_2.a(t0.G_2.a(leftArea, unit, new BrightnessDragHandler(activity, brightnessLevel, controlsVisible, null)),
                    composerImpl, 0);
            if (!(1.0F > 0.0)) {
                String weightError = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(weightError.toString());
            }
            q3.b_2.b(composerImpl, new LayoutWeightElement(v3.f_2.R(1.0F, Float.MAX_VALUE), true));
            v.f_2.a(t0.G_2.a(androidx.compose.foundation.layout.f_2.i(modifier, edgeWidth).x(fillHeight), unit,
                    new VolumeDragHandler(audioManager, volumeLevel, controlsVisible, null)), composerImpl, 0);
            composerImpl.T(true);
        }
        composerImpl.T(false);
        composerImpl.K(920954088);
        // A 48-size spinner in the primary color, centred in the box, appears while buffering is
        // true. buffering starts true, so the spinner shows from the first frame until something
        // sets it false.
        boolean isBuffering = (Boolean) buffering.getValue();
        a0.d_2 center = a0.b_2.a_2.e;
        if (isBuffering) {
            long indicatorColor = AppColors.primary;
            o2_2.b(androidx.compose.foundation.layout.f_2.f(boxScope.a(modifier, center), 48), indicatorColor, 3, 0L, 0,
                    composerImpl, 384, 24);
        }
        composerImpl.T(false);
        // The seek message is visible whenever seekMessage holds non-null text, and TitleText
        // draws that text. Setting it back to null fades it out.
        boolean hasMessage = (String) seekMessage.getValue() != null;
        o.O_2 messageEnter = o.D_2.a(null, 3);
        o.Q_2 messageExit = o.D_2.b(null, 3);
        androidx.compose.animation.a_2.b(hasMessage, boxScope.a(modifier, center), messageEnter, messageExit, null,
                W.c_2.c(2018459007, new TitleText(seekMessage), composerImpl), composerImpl, 200064, 16);
        // For example, brightness 0.6 with volume -1 gives true, so BrightnessVolumeLabel shows.
        // Both at -1 gives false.
        boolean showGestureIndicator = brightnessLevel.f() >= 0.0F || volumeLevel.f() >= 0.0F;
        o.O_2 indicatorEnter = o.D_2.a(null, 3);
        o.Q_2 indicatorExit = o.D_2.b(null, 3);
        androidx.compose.animation.a_2.b(showGestureIndicator, boxScope.a(modifier, center), indicatorEnter,
                indicatorExit, null,
                W.c_2.c(194437046, new BrightnessVolumeLabel(brightnessLevel, volumeLevel), composerImpl),
                composerImpl, 200064, 16);
        // The controls overlay stays shown while locked even if controlsVisible is false. It
        // receives nearly every holder, including activeSheet, the holder that decides below
        // whether the sheet is composed.
        androidx.compose.animation.a_2.b((Boolean) controlsVisible.getValue() || (Boolean) locked.getValue(), null,
                o.D_2.a(null, 3), o.D_2.b(null, 3), null,
                W.c_2.c(252419319,
                new PlayerControlsOverlay(locked, controlsVisible, navAction, title, quality, speed, muted, player,
                position, seekMessage, playing, duration, seeking, seekProgress, episodes, video, activeSheet),
                composerImpl), composerImpl, 200064, 18);
        boolean alwaysChanged = true;
        composerImpl.T(true);
        // The sheet is composed only while activeSheet is non-null. dismissSheet is built once
        // around that same holder.
        if ((PlayerSheet) activeSheet.getValue() != null) {
            composerImpl.K(1757360791);
            slot = composerImpl.f();
            if (slot == empty) {
                slot = new G2.s_2(5, activeSheet);
                composerImpl.D(slot);
            }
            p3.a_2 dismissSheet = (p3.a_2) slot;
            composerImpl.T(false);
            S2_2 initialValue = S2_2.Hidden;
            composerImpl.e(-1261794383);
            boolean skipPartiallyExpanded;
            if ((2 & 1) != 0) {
                skipPartiallyExpanded = false;
            } else {
                skipPartiallyExpanded = true;
            }
            Object[] saveKeys = new Object[2];
            H1_2 confirmValueChange = H1_2.m;
            int stateChanged = 6 & 0xe | 0x180;
            float sheetThreshold = O2_2.a;
            composerImpl.e(1032784200);
            U0.b_2 density = (U0.b_2) composerImpl.n(z0_2.f_3);
            saveKeys[0] = skipPartiallyExpanded;
            saveKeys[1] = confirmValueChange;
            P2_2 saverFactory = P2_2.l;
            Q2 saverParams = new Q2(skipPartiallyExpanded, density, confirmValueChange);
            L.m_2 defaultSaver = X.l_2.a_5;
            L.m_2 saver = new L.m_2(saverFactory, saverParams);
            composerImpl.e(1097108455);
            // The state factory is rebuilt when skipPartiallyExpanded, density or
            // confirmValueChange change. saveKeys holds skipPartiallyExpanded and
            // confirmValueChange and goes to A3.U_2.y with the saver and the factory, and that
            // call yields the sheet state.
            boolean stateKeysChanged = (((stateChanged & 0xe ^ 6) <= 4 || !composerImpl.c(skipPartiallyExpanded))
                    && (stateChanged & 6) != 4 ? false : alwaysChanged) | composerImpl.J(density)
                    | composerImpl.J(confirmValueChange) | composerImpl.c(false);
            slot = composerImpl.f();
            if (stateKeysChanged || slot == empty) {
                slot = new N2_2(skipPartiallyExpanded, density, initialValue, confirmValueChange, false);
                composerImpl.D(slot);
            }
            p3.a_2 stateFactory = (p3.a_2) slot;
            composerImpl.H();
            R2_2 sheetState = (R2_2) A3.U_2.y(saveKeys, saver, stateFactory, composerImpl, 0, 4);
            composerImpl.H();
            composerImpl.H();
            // dismissSheet and sheetState drive the sheet. PlayerSheetContent receives the current
            // selections, their callbacks, the activeSheet holder, the episode list, and the
            // resizeMode holder the player view also reads.
            I1_2.a(dismissSheet, null, sheetState, 0.0F, null, AppColors.sheetBackground, 0L, 0.0F, 0L, null, null,
                    null,
                    W.c_2.c(2527001, new PlayerSheetContent(video, qualityIndex, onSelectQuality, subtitleIndex,
                    onSelectSubtitle, speed, onSetSpeed, activeSheet, episodes, episodeId, (app.functions.Function1) onEpisodeSelected,
                    resizeMode), composerImpl), composerImpl, 6, 384);
        }
        // The restart object carries the original changed and defaults values, not any value
        // derived in this body.
        O.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new VideoPlayerRestart(video, title, qualityIndex, subtitleIndex, speed, startPosition, episodes,
                    episodeId, navAction, onSelectQuality, onSelectSubtitle, onSetSpeed, onSaveProgress,
                    onEpisodeSelected, onEnded, changed, defaults);
        }
    }

    /**
     * Writes the Boolean straight into the holder. setControlsVisible forwards here.
     */
    public static final void setFlag(m0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Resolves the view model, observes its state and picks the screen's content. It also owns the
     * next-episode countdown holders, which it shares with VideoPlayer's end callback and with the
     * overlay.
     */
    public static final void PlayerScreen(NavPopBackAction navAction, p3.p_2 onPlayEpisode, p3.a_2 onDismiss,
            p3.a_2 onConfirm, p3.a_2 onViewPlans, PlayerViewModel viewModel, O.j_2 composer, int changed) {
        O.l_2 composerImpl = composer.q(294021779);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(navAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onPlayEpisode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onConfirm) ? 2048 : 1024;
        }
        // viewModel is the sixth parameter, at bits 16-18. ORing in 0x10000 puts the smaller code
        // in that group, so the view model never stops a skip.
        int dirtyWithModel = ((changed & 0xe000) == 0 ? dirty | (composerImpl.l(onViewPlans) ? 16384 : 8192) : dirty)
                | 0x10000;
        PlayerViewModel restartModel;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the smaller code in all six groups. The
        // mask 0x5b6db keeps bit 0 plus two bits of each group.
        if ((0x5b6db & dirtyWithModel) == 74898 && composerImpl.t()) {
            composerImpl.w();
            restartModel = viewModel;
        } else {
            composerImpl.r0();
            int flags;
            PlayerViewModel resolvedModel;
            // The passed viewModel is used only when bit 0 of changed is set and composerImpl.c0()
            // is false. In every other case it is ignored, and one is looked up from the
            // ViewModelStoreOwner for PlayerViewModel.class.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
                resolvedModel = viewModel;
                flags = dirtyWithModel & ~0x70000;
            } else {
                composerImpl.e(1890788296);
                androidx.lifecycle.Q_2 owner = H1.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in the composition, the call stops here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                V2.c_2 factory = C1.a_2.a(owner, composerImpl);
                composerImpl.e(1729797275);
                // An owner of type androidx.lifecycle.h_2 supplies its own creation extras through
                // b(). Any other owner gets G1.a_2.a_3.b.
                G1.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).b()
                        : G1.a_2.a_3.b;
                androidx.lifecycle.ViewModel created = H1.b_2.a(PlayerViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.T(false);
                composerImpl.T(false);
                resolvedModel = (PlayerViewModel) created;
                flags = dirtyWithModel & ~0x70000;
            }
            composerImpl.U();
            // Every later read goes through uiState.getValue(), so each branch below sees the
            // state current at this composition.
            k1_2 uiState = a2.J_2.k(resolvedModel.getState(), composerImpl);
            Context context = (Context) composerImpl.n(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = context instanceof Activity ? (Activity) context : null;
            composerImpl.K(352093663);
            Object slot = composerImpl.f();
            j_2$a_2$a empty = O.j_2.a_2.a;
            if (slot == empty) {
                slot = a2.J_2.C(Boolean.FALSE, n1_2.a);
                composerImpl.D(slot);
            }
            // showNextEpisode starts false and countdown starts at 30. Both holders are shared
            // with the countdown effect, the end callback and the overlay.
            m0_2 showNextEpisode = (m0_2) slot;
            slot = H.u_2.d(composerImpl, false, 352095455);
            if (slot == empty) {
                slot = I0_2.E(30);
                composerImpl.D(slot);
            }
            j0_2 countdown = (j0_2) slot;
            composerImpl.T(false);
            List<EpisodeItem> episodes = ((PlayerUiState) uiState.getValue()).episodes;
            Integer episodeId = resolvedModel.getEpisodeId();
            composerImpl.K(352097304);
            // nextEpisode is recomputed by resolvedModel.nextEpisode() only when the episode list
            // or episodeId changes. It may be null, and the overlay check below allows for that.
            boolean nextKeysChanged = composerImpl.J(episodes) | composerImpl.J(episodeId);
            slot = composerImpl.f();
            if (nextKeysChanged || slot == empty) {
                slot = resolvedModel.nextEpisode();
                composerImpl.D(slot);
            }
            EpisodeItem nextEpisode = (EpisodeItem) slot;
            composerImpl.T(false);
            Boolean showNextValue = (Boolean) showNextEpisode.getValue();
            // NextEpisodeCountdownEffect gets nextEpisode, both holders, onPlayEpisode and the
            // model. Its keys are the overlay flag and the current count.
            O.P_2.e(showNextValue, countdown.h(),
                    new NextEpisodeCountdownEffect(nextEpisode, showNextEpisode, countdown, onPlayEpisode, resolvedModel,
                    null), composerImpl);
            composerImpl.K(352109532);
            // The subscription case ends the call early, so none of the player branches below run.
            // It closes the group opened just above and registers its restart before returning.
            if (((PlayerUiState) uiState.getValue()).needsSubscription) {
                O.P_2.b(b3.B_2.a, new NavActionLambda(1, activity), composerImpl);
                // The shifts line each PlayerScreen group up with MessageDialog's parameters.
                // onDismiss moves from bits 7-9 to 10-12 and onConfirm from 10-12 to 13-15, both
                // by <<3. navAction moves from 1-3 to 16-18 by <<15, and onViewPlans from 13-15 to
                // 22-24 by <<9.
                int dialogFlags = flags << 3;
                // The two message texts and the button label are fixed strings. onDismiss,
                // onConfirm, navAction and onViewPlans are passed through unchanged.
                Dialogs.MessageDialog("\u0627\u06cc\u0646 \u0645\u062d\u062a\u0648\u0627 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0627\u0631\u062f",
                        "\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0634\u0627\u06cc \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u0648\u06cc\u0698\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0648 \u06cc\u06a9\u06cc \u0627\u0632 \u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u067e\u062e\u0634\u06cc\u0646\u0648 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                        null, onDismiss, onConfirm, navAction,
                        "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0644\u0646\u200c\u0647\u0627",
                        onViewPlans, null, composerImpl,
                        dialogFlags & 0xe000 | (dialogFlags & 0x1c00 | 0x180036) | flags << 15 & 0x70000
                        | flags << 9 & 0x1c00000, 260);
                composerImpl.T(false);
                O.C0_2 scope = composerImpl.X();
                if (scope != null) {
                    scope.d = new PlayerScreenRestart(navAction, onPlayEpisode, onDismiss, onConfirm, onViewPlans,
                            resolvedModel, changed);
                }
                return;
            }
            composerImpl.T(false);
            O.P_2.b(b3.B_2.a, new ActivityEffect(2, activity), composerImpl);
            boolean loading = ((PlayerUiState) uiState.getValue()).loading;
            O.d_2 applier = composerImpl.a;
            // Loading is checked first, then a non-null error, then a non-null playback. When
            // nothing is loading and both error and playback are null, only an empty group is
            // emitted.
            if (loading) {
                composerImpl.K(352142077);
                a0.h_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                        h0.v_2.b, h0.M_2.a);
                x0.K_2 boxPolicy = v.f_2.e(a0.b_2.a_2.e, false);
                int boxHash = composerImpl.P_3;
                w0 boxLocals = composerImpl.P();
                a0.h_2 boxModifier = a0.g_2.c(composerImpl, background);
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
                n0_2.p(composerImpl, boxPolicy, z0.g_2.a_2.f);
                n0_2.p(composerImpl, boxLocals, z0.g_2.a_2.e_4);
                g_2$a_2$a setCompositeHash = z0.g_2.a_2.g;
                if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), boxHash)) {
                    O.p_2.f(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                n0_2.p(composerImpl, boxModifier, z0.g_2.a_2.d_4);
                // A default spinner in the primary color sits centred in a full-screen box.
                o2_2.b(null, AppColors.primary, 0.0F, 0L, 0, composerImpl, 0, 29);
                composerImpl.T(true);
                composerImpl.T(false);
                restartModel = resolvedModel;
            } else if (((PlayerUiState) uiState.getValue()).error == null) {
                if (((PlayerUiState) uiState.getValue()).playback != null) {
                    composerImpl.K(-1968186073);
                    FillElement fill = androidx.compose.foundation.layout.f_2.c;
                    x0.K_2 boxPolicy = v.f_2.e(a0.b_2.a_2.a, false);
                    int boxHash = composerImpl.P_3;
                    w0 boxLocals = composerImpl.P();
                    a0.h_2 boxModifier = a0.g_2.c(composerImpl, fill);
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
                    n0_2.p(composerImpl, boxPolicy, z0.g_2.a_2.f);
                    n0_2.p(composerImpl, boxLocals, z0.g_2.a_2.e_4);
                    g_2$a_2$a setCompositeHash = z0.g_2.a_2.g;
                    if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), boxHash)) {
                        O.p_2.f(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    n0_2.p(composerImpl, boxModifier, z0.g_2.a_2.d_4);
                    // playback was just checked non-null, so video can be read straight from the
                    // state.
                    PlaybackInfo video = ((PlayerUiState) uiState.getValue()).playback;
                    q3.l_2.c(video);
                    String title = ((PlayerUiState) uiState.getValue()).title;
                    int qualityIndex = ((PlayerUiState) uiState.getValue()).selectedQuality;
                    int subtitleIndex = ((PlayerUiState) uiState.getValue()).selectedSubtitle;
                    float speed = ((PlayerUiState) uiState.getValue()).speed;
                    long startPosition = resolvedModel.getStartPosition();
                    List<EpisodeItem> playerEpisodes = ((PlayerUiState) uiState.getValue()).episodes;
                    Integer playerEpisodeId = resolvedModel.getEpisodeId();
                    // Each selection callback is bound to resolvedModel by method name and
                    // descriptor. selectQuality and selectSubtitle take an int, setSpeed takes a
                    // float, and saveProgress takes two longs.
                    QualitySelectionFunction selectQuality = new QualitySelectionFunction(1, 0, PlayerViewModel.class,
                            resolvedModel, "selectQuality", "selectQuality(I)V");
                    s0_2 selectSubtitle = new s0_2(1, resolvedModel, PlayerViewModel.class, "selectSubtitle",
                            "selectSubtitle(I)V", 0, 1);
                    b1_2 setSpeed = new b1_2(1, resolvedModel, PlayerViewModel.class, "setSpeed", "setSpeed(F)V", 0, 1);
                    PlayerSaveProgress saveProgress = new PlayerSaveProgress(2, 0, PlayerViewModel.class,
                            resolvedModel, "saveProgress", "saveProgress(JJ)V");
                    // EpisodeSelectCallback pairs onPlayEpisode with the model and serves as
                    // VideoPlayer's onEpisodeSelected.
                    EpisodeSelectCallback onEpisodeSelected = new EpisodeSelectCallback(onPlayEpisode, 2,
                            resolvedModel);
                    composerImpl.K(1388592891);
                    boolean nextEpisodeChanged = composerImpl.J(nextEpisode);
                    slot = composerImpl.f();
                    // onEnded is rebuilt whenever nextEpisode changes, so it always holds the
                    // current next episode. It also gets the countdown and overlay-flag holders.
                    if (nextEpisodeChanged || slot == empty) {
                        slot = new EpisodeEndCallback(nextEpisode, countdown, showNextEpisode, 1);
                        composerImpl.D(slot);
                    }
                    p3.a_2 onEnded = (p3.a_2) slot;
                    composerImpl.T(false);
                    // flags << 24 moves navAction's bits from 1-3 to 25-27, the group of
                    // VideoPlayer's ninth parameter. 0x200008 adds fixed bits for other
                    // parameters.
                    VideoPlayer(video, title, qualityIndex, subtitleIndex, speed, startPosition, playerEpisodes,
                            playerEpisodeId, navAction, selectQuality, selectSubtitle, setSpeed, saveProgress,
                            onEpisodeSelected, onEnded, composerImpl, flags << 24 & 0xe000000 | 0x200008, 0);
                    composerImpl.K(1388600387);
                    // The overlay shows only when the flag is set and a next episode exists.
                    // remainingSeconds is read from countdown on each composition, and dismissNext
                    // is created once around showNextEpisode.
                    if ((Boolean) showNextEpisode.getValue() && nextEpisode != null) {
                        int remainingSeconds = countdown.h();
                        PlayNextEpisodeAction playNext = new PlayNextEpisodeAction(onPlayEpisode, resolvedModel,
                                nextEpisode);
                        composerImpl.K(1388611444);
                        slot = composerImpl.f();
                        if (slot == empty) {
                            slot = new ToggleStateAction(showNextEpisode, 0);
                            composerImpl.D(slot);
                        }
                        p3.a_2 dismissNext = (p3.a_2) slot;
                        composerImpl.T(false);
                        NextEpisodeViews.NextEpisodeOverlay(nextEpisode.title, nextEpisode.image, remainingSeconds,
                                playNext, dismissNext, composerImpl, 24576);
                    }
                    restartModel = resolvedModel;
                    composerImpl.T(false);
                    composerImpl.T(true);
                    composerImpl.T(false);
                } else {
                    restartModel = resolvedModel;
                    composerImpl.K(-1966705947);
                    composerImpl.T(false);
                }
            } else {
                composerImpl.K(352148105);
                // error was just checked non-null. ErrorScreen receives navAction's bits moved
                // from 1-3 to 4-6, its second parameter.
                String error = ((PlayerUiState) uiState.getValue()).error;
                q3.l_2.c(error);
                ErrorViews.ErrorScreen(error, navAction, composerImpl, flags << 3 & 0x70, 0);
                composerImpl.T(false);
                restartModel = resolvedModel;
            }
        }
        // restartModel holds the resolved model, so a restart passes that model back in as
        // viewModel rather than the original argument.
        O.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PlayerScreenRestart(navAction, onPlayEpisode, onDismiss, onConfirm, onViewPlans, restartModel,
                    changed);
        }
    }

    /**
     * Lists labelled options in a padded column under a title and marks the selected one. A click
     * reports that option's value through onSelect.
     */
    public static final void OptionList(String title, ArrayList options, Number selected, p3.l_2 onSelect,
            O.j_2 composer, int changed) {
        O.l_2 composerImpl = composer.q(1930429074);
        a0.h_2.a_2 modifier = a0.h_2.a_2.k;
        float horizontalPadding = 20;
        float verticalPadding = 8;
        // Padding is 20 horizontally and 8 vertically. The same two numbers are reused below for
        // the spacer under the title and the spacer at the end.
        a0.h_2 padded = androidx.compose.foundation.layout.e_2.g(modifier, horizontalPadding, verticalPadding);
        v.p_2 columnPolicy = v.n_2.a(v.b_2.c, a0.b_2.a_2.l, composerImpl, 0);
        int columnHash = composerImpl.P_3;
        w0 columnLocals = composerImpl.P();
        a0.h_2 columnModifier = a0.g_2.c(composerImpl, padded);
        A_2$a nodeConstructor = z0.g_2.a_2.b_4;
        if (!(composerImpl.a instanceof O.d_2)) {
            K0_2.b();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O_3) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.A();
        }
        n0_2.p(composerImpl, columnPolicy, z0.g_2.a_2.f);
        n0_2.p(composerImpl, columnLocals, z0.g_2.a_2.e_4);
        g_2$a_2$a setCompositeHash = z0.g_2.a_2.g;
        if (composerImpl.O_3 || !q3.l_2.a(composerImpl.f(), columnHash)) {
            O.p_2.f(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        n0_2.p(composerImpl, columnModifier, z0.g_2.a_2.d_4);
        // The title uses a text style read from the Q3_2.a_5 local and the fixed color h0.v_2.c.
        I0.F_2 titleStyle = ((P3_2) composerImpl.n(Q3_2.a_5)).h;
        N3_2.b(title, null, h0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, changed & 0xe | 0x180, 0, 65530);
        q3.b_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(modifier, verticalPadding));
        composerImpl.K(717367354);
        // Every entry must be a kotlin.Pair whose second element is a String, or the casts throw
        // ClassCastException. An empty list shows just the title and the spacers.
        for (kotlin.Pair option : (ArrayList<kotlin.Pair>) options) {
            Object value = option.getFirst();
            String label = (String) option.getSecond();
            // A row counts as selected when q3.l_2.a matches its first element against selected,
            // so each row that matches is highlighted.
            boolean isSelected = q3.l_2.a(value, selected);
            // A selected row gets AppColors.primary and weight N0.v_2.s. The others get h0.v_2.c
            // and N0.v_2.p.
            long color = isSelected ? AppColors.primary : h0.v_2.c;
            androidx.compose.ui.text.font.FontWeight weight = isSelected ? N0.v_2.s : N0.v_2.p;
            N3_2.b(label,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.b_2.c(e1_2.o(androidx.compose.foundation.layout.f_2.b(modifier,
                    1.0F), C.f_2.a(10)), false, null, new OptionClickAction(onSelect, 1, value), 7), verticalPadding,
                    14), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                    0, 131032);
        }
        composerImpl.T(false);
        q3.b_2.b(composerImpl, androidx.compose.foundation.layout.f_2.c(modifier, horizontalPadding));
        composerImpl.T(true);
        O.C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new OptionListRestart(title, options, selected, onSelect, changed, 1);
        }
    }

    /**
     * Jumps the player by offsetMs from its current position. It writes the target into the
     * position holder and shows a signed seconds message with a fixed suffix.
     */
    public static final void seekBy(ExoPlayer player, k0_2 position, m0_2 message, m0_2 indicatorVisible,
            long offsetMs) {
        // The target is derived from the current position plus offsetMs through v3.f_2.W, with
        // bounds of 0 and v3.f_2.Q applied to the player's duration and 0.
        long target = v3.f_2.W(player.getCurrentPosition() + offsetMs, 0L, v3.f_2.Q(player.getDuration(), 0L));
        player.seekTo(target);
        position.i(target);
        // Integer division truncates toward zero. +10000 gives "+10", -10000 gives "-10" because
        // the minus sign comes from the number, +500 gives "+0", and -500 gives "0".
        long offsetSeconds = offsetMs / 1000;
        message.setValue((offsetMs > 0L ? new StringBuilder("+") : new StringBuilder()).append(offsetSeconds)
                .append(" \u062b\u0627\u0646\u06cc\u0647").toString());
        // indicatorVisible is set true on every call, and nothing in this method sets it back.
        indicatorVisible.setValue(Boolean.TRUE);
    }

    public static final String formatTime(long millis) {
        String formatted;
        // Zero or negative input gives "00:00". Hours appear only once at least 3600 seconds are
        // reached.
        if (millis <= 0L) {
            formatted = "00:00";
        } else {
            // Example: 3725000 ms is 3725 s, so hours 1, remainder 125, minutes 2, seconds 5,
            // giving "1:02:05". 65000 ms gives "01:05", and 999 ms truncates to 0 s, giving
            // "00:00".
            long totalSeconds = millis / 1000;
            long secondsPerHour = 3600;
            long hours = totalSeconds / secondsPerHour;
            long remainder = totalSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = remainder / secondsPerMinute;
            long seconds = totalSeconds % secondsPerMinute;
            // String.format uses the default locale, so the digits follow that locale. Minutes and
            // seconds are zero-padded to two digits, hours are not.
            formatted = hours > 0L
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        }
        return formatted;
    }

    /** The player route's screen as its content (app.navigation.ComposableDestination) calls it. */
    public static final void Screen(NavPopBackAction navAction, app.navigation.NavIndexAction onPlayEpisode,
            app.navigation.NavigateActionsFactory onDismiss, app.navigation.NavButtonActions onConfirm,
            app.navigation.NavSimpleActions onViewPlans, PlayerViewModel viewModel, O.j_2 composer, int changed) {
        // Passes every argument through unchanged, including the restart bits in changed.
        PlayerScreen(navAction, onPlayEpisode, onDismiss, onConfirm, onViewPlans, viewModel, composer, changed);
    }

    /** VideoPlayer as its other restart body (PlayerScreenContent) calls it. */
    public static final void PlaybackUpdate(PlaybackInfo video, String title, int qualityIndex, int subtitleIndex,
            float speed, long startPosition, List episodes, Integer episodeId, navigation.NavBackAction navAction,
            QualitySelectionFunction onSelectQuality, subtitles.SubtitleSelectAction onSelectSubtitle, b1_2 onSetSpeed,
            PlayerSaveProgress onSaveProgress, p3.l_2 onEpisodeSelected, p3.a_2 onEnded, O.j_2 composer,
            int changed, int defaults) {
        // navAction and onSelectSubtitle are cast to the types VideoPlayer takes. Any other
        // implementation of those interfaces throws ClassCastException here.
        VideoPlayer(video, title, qualityIndex, subtitleIndex, speed, startPosition, episodes, episodeId,
                (NavPopBackAction) navAction, onSelectQuality, (s0_2) onSelectSubtitle, onSetSpeed, onSaveProgress,
                onEpisodeSelected, onEnded, composer, changed, defaults);
    }

    /** OptionList as the player's sheet calls it. */
    public static final void optionSheet(String title, ArrayList options, Number selected,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // An onSelect that is already a p3.l_2 is passed as is. Any other Function1 is wrapped in
        // a method reference, and the composer is converted with O.l_2.of.
        OptionList(title, options, selected, onSelect instanceof p3.l_2 ? (p3.l_2) onSelect : onSelect::invoke,
                O.l_2.of(composer), changed);
    }

    /** OptionList as the feed's toolbar lambda calls it. */
    public static final void SelectionList(String title, ArrayList options, Number selected,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Delegates to optionSheet, so the same onSelect and composer conversions apply.
        optionSheet(title, options, selected, onSelect, composer, changed);
    }

    /** setFlag under the name the player's lock action calls. */
    public static final void setControlsVisible(m0_2<Boolean> state, boolean value) {
        // Same holder write as setFlag. Only the name differs.
        setFlag(state, value);
    }

    /** PlayerScreen as its restart bodies call it, with the back callback by its interface. */
    public static final void PlayerScreen(navigation.NavBackAction navAction, p3.p_2 onPlayEpisode, p3.a_2 onDismiss,
            p3.a_2 onConfirm, p3.a_2 onViewPlans, PlayerViewModel viewModel, O.j_2 composer, int changed) {
        // The cast fails with ClassCastException unless navAction is a NavPopBackAction.
        PlayerScreen((NavPopBackAction) navAction, onPlayEpisode, onDismiss, onConfirm, onViewPlans, viewModel, composer,
                changed);
    }

    /** ControlIconButton under the name its other restart body (IconButtonContent) calls. */
    public static final void PlaybackButton(n0.d_2 icon, String contentDescription, p3.a_2<b3.B_2> onClick,
            O.j_2 composer, int changed) {
        // Forwards unchanged, so the restart registered inside is ControlIconButton's own.
        ControlIconButton(icon, contentDescription, onClick, composer, changed);
    }
}
