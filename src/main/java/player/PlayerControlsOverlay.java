/*
 * Keeps the states and values the video player passes to its controls layer, and replays them into
 * PlayerControlsKt.PlayerControls, in the same order, each time d runs. The state fields are held
 * by reference, so PlayerControls reads their current values on every call. Title, quality, speed,
 * episodes and video are fixed when the object is built.
 */
package player;

import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;

import app.domain.model.PlaybackInfo;
import app.domain.model.VideoQuality;

/**
 * Content of the player's controls layer (VideoPlayer's AnimatedVisibility): composes
 * PlayerControls with the player's states.
 */
public final class PlayerControlsOverlay implements p3.q_2 {
    /**
     * All fields are final, so a new title, quality, speed, episode list or video reaches
     * PlayerControls only through a new instance.
     */
    public final O.m0_2 locked;
    public final O.m0_2 controlsVisible;
    public final p3.a_2 navAction;
    public final String title;
    public final VideoQuality quality;
    public final float speed;
    public final O.m0_2 muted;
    public final ExoPlayer player;
    public final O.k0_2 position;
    public final O.m0_2 seekMessage;
    public final O.m0_2 playing;
    public final O.k0_2 duration;
    public final O.m0_2 seeking;
    public final O.i0_2 seekProgress;
    public final List episodes;
    public final PlaybackInfo video;
    public final O.m0_2 activeSheet;

    public PlayerControlsOverlay(O.m0_2 locked, O.m0_2 controlsVisible, p3.a_2 navAction, String title, VideoQuality quality,
            float speed, O.m0_2 muted, ExoPlayer player, O.k0_2 position, O.m0_2 seekMessage, O.m0_2 playing,
            O.k0_2 duration, O.m0_2 seeking, O.i0_2 seekProgress, List episodes, PlaybackInfo video, O.m0_2 activeSheet) {
        this.locked = locked;
        this.controlsVisible = controlsVisible;
        this.navAction = navAction;
        this.title = title;
        this.quality = quality;
        this.speed = speed;
        this.muted = muted;
        this.player = player;
        this.position = position;
        this.seekMessage = seekMessage;
        this.playing = playing;
        this.duration = duration;
        this.seeking = seeking;
        this.seekProgress = seekProgress;
        this.episodes = episodes;
        this.video = video;
        this.activeSheet = activeSheet;
    }

    /**
     * Only composer is used here, cast to the androidx Composer. The scope and changed arguments
     * are ignored, and both trailing flag arguments of PlayerControls are passed as 0.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        PlayerControlsKt.PlayerControls(locked, controlsVisible, navAction, title, quality, speed, muted, player, position,
                seekMessage, playing, duration, seeking, seekProgress, episodes, video, activeSheet,
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return b3.B_2.a;
    }
}
