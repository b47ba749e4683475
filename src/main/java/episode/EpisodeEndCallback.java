/*
 * Runs when playback ends and arms the next-episode overlay through two states shared with the
 * player screen: a countdown and a visibility flag.
 */
package episode;

import O.j0_2;
import O.m0_2;

import app.domain.model.EpisodeItem;

/**
 * The player's end callback: when the episode ends and there is a next one, the countdown starts
 * again from 30 seconds and the next-episode overlay is shown. With no next episode nothing
 * happens.
 */
public final class EpisodeEndCallback implements p3.a_2 {
    public final EpisodeItem nextEpisode;
    public final j0_2 countdown;
    public final m0_2 showNextEpisode;
    public final int kind;

    public EpisodeEndCallback(EpisodeItem nextEpisode, j0_2 countdown, m0_2 showNextEpisode, int kind) {
        this.nextEpisode = nextEpisode;
        this.countdown = countdown;
        this.showNextEpisode = showNextEpisode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A null next episode leaves both states as they were.
        if (nextEpisode != null) {
            // The countdown is reset before the flag is raised, so the overlay appears with a
            // fresh count rather than whatever an earlier episode left.
            countdown.g(30);
            showNextEpisode.setValue(Boolean.TRUE);
        }
        return b3.B_2.a;
    }
}
