package player;

import O.k0_2;
import O.k1_2;
import O.m0_2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The body of a DisposableEffect. It attaches a playback listener to the player and returns the
 * disposable that later undoes it.
 */
public final class PlayerStateListener implements p3.l_2 {
    public final ExoPlayer player;
    public final m0_2 playing;
    public final p3.a_2 onEnded;
    public final m0_2 buffering;
    public final k0_2 duration;
    public final k1_2 latestSave;

    public PlayerStateListener(ExoPlayer player, m0_2 playing, p3.a_2 onEnded, m0_2 buffering, k0_2 duration,
            m0_2 latestSave) {
        this.player = player;
        this.playing = playing;
        this.onEnded = onEnded;
        this.buffering = buffering;
        this.duration = duration;
        this.latestSave = latestSave;
    }

    @Override
    public final Object invoke(Object p0) {
        O.M_2 scope = (O.M_2) p0;
        ExoPlayer $player = this.player;
        q3.l_2.f("$player", $player);
        m0_2 $playing$delegate = this.playing;
        q3.l_2.f("$playing$delegate", $playing$delegate);
        m0_2 $buffering$delegate = this.buffering;
        q3.l_2.f("$buffering$delegate", $buffering$delegate);
        k0_2 $duration$delegate = this.duration;
        q3.l_2.f("$duration$delegate", $duration$delegate);
        k1_2 $latestSave = this.latestSave;
        q3.l_2.f("$latestSave", $latestSave);
        q3.l_2.f("$this$DisposableEffect", scope);
        // The listener writes the playing, buffering and duration states and calls onEnded, so
        // these states must outlive the effect scope.
        PlaybackListener listener = new PlaybackListener($playing$delegate, $player, onEnded, $buffering$delegate,
                $duration$delegate);
        $player.addListener(listener);
        // The disposable receives the same listener instance, so it can remove exactly what was
        // added here, together with the latest-save state.
        return new PlayerDisposable((m0_2) $latestSave, $player, listener);
    }
}
