/*
 * Keeps every argument of PlayerComposables2.VideoPlayer, including its change flags and its
 * defaults mask, so that the same call can be made again with a later composer. invoke passes the
 * values exactly as they were captured; only the change flags are recomputed. The episodeId field
 * can be null, and it is passed through as null.
 */
package player;

import java.util.List;

import app.domain.model.PlaybackInfo;
import app.navigation.NavPopBackAction;

/**
 * Recompose scope body of PlayerComposables2.VideoPlayer: composes the player again with all its
 * arguments.
 */
public final class VideoPlayerRestart implements p3.p_2 {
    public final PlaybackInfo video;
    public final String title;
    public final int qualityIndex;
    public final int subtitleIndex;
    public final float speed;
    public final long startPosition;
    public final List episodes;
    public final Integer episodeId;
    public final NavPopBackAction navAction;
    public final QualitySelectionFunction onSelectQuality;
    public final A3.s0_2 onSelectSubtitle;
    public final D.b1_2 onSetSpeed;
    public final PlayerSaveProgress onSaveProgress;
    public final p3.l_2 onEpisodeSelected;
    public final p3.a_2 onEnded;
    /**
     * The flags from the first call. Each invoke ORs 1 into them and passes the result through
     * D.I0_2.N, while defaults is passed back untouched, so both stored values stay as they were.
     */
    public final int changed;
    public final int defaults;

    public VideoPlayerRestart(PlaybackInfo video, String title, int qualityIndex, int subtitleIndex, float speed,
            long startPosition, List episodes, Integer episodeId, NavPopBackAction navAction,
            QualitySelectionFunction onSelectQuality, A3.s0_2 onSelectSubtitle, D.b1_2 onSetSpeed,
            PlayerSaveProgress onSaveProgress, p3.l_2 onEpisodeSelected, p3.a_2 onEnded, int changed, int defaults) {
        this.video = video;
        this.title = title;
        this.qualityIndex = qualityIndex;
        this.subtitleIndex = subtitleIndex;
        this.speed = speed;
        this.startPosition = startPosition;
        this.episodes = episodes;
        this.episodeId = episodeId;
        this.navAction = navAction;
        this.onSelectQuality = onSelectQuality;
        this.onSelectSubtitle = onSelectSubtitle;
        this.onSetSpeed = onSetSpeed;
        this.onSaveProgress = onSaveProgress;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onEnded = onEnded;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only composer is used here, cast to O.j_2; the changedArg parameter is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerComposables2.VideoPlayer(video, title, qualityIndex, subtitleIndex, speed, startPosition, episodes,
                episodeId, navAction, onSelectQuality, onSelectSubtitle, onSetSpeed, onSaveProgress,
                onEpisodeSelected, onEnded, (O.j_2) composer, D.I0_2.N(changed | 1), defaults);
        return b3.B_2.a;
    }
}
