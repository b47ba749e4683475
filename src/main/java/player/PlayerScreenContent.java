/*
 * Holds every argument of a PlaybackUpdate call and repeats that call with a given composer, so
 * the playback screen can be drawn again from identical inputs. invoke passes the named references
 * to q3.l_2.f, rebuilds the two change-flag words, and casts the callbacks back to the concrete
 * types the constructor took. Values are passed on in the constructor's order.
 */
package player;

import D.I0_2;
import D.b1_2;

import java.util.List;

import navigation.NavBackAction;

import app.domain.model.PlaybackInfo;

import subtitles.SubtitleSelectAction;

public final class PlayerScreenContent implements p3.p_2 {
    public final PlaybackInfo playback;
    public final String title;
    public final int speedIndex;
    public final int qualityIndex;
    public final float speed;
    public final long progressMillis;
    public final List subtitles;
    /**
     * May be null; it is passed through unchanged.
     */
    public final Integer selectedSubtitleIndex;
    public final p3.a_2 onBack;
    public final p3.l_2 onSelectQuality;
    public final p3.l_2 onSelectSubtitle;
    public final p3.l_2 onSpeed;
    public final p3.p_2 onSaveProgress;
    public final p3.l_2 onReplay;
    public final p3.a_2 onRetry;
    public final int changedFlags;
    public final int changedFlags2;

    public PlayerScreenContent(PlaybackInfo playback, String title, int speedIndex, int qualityIndex, float speed,
            long progressMillis, List subtitles, Integer selectedSubtitleIndex, NavBackAction onBack,
            QualitySelectionFunction onSelectQuality, SubtitleSelectAction onSelectSubtitle, b1_2 onSpeed,
            PlayerSaveProgress onSaveProgress, p3.l_2 onReplay, p3.a_2 onRetry, int changedFlags, int changedFlags2) {
        this.playback = playback;
        this.title = title;
        this.speedIndex = speedIndex;
        this.qualityIndex = qualityIndex;
        this.speed = speed;
        this.progressMillis = progressMillis;
        this.subtitles = subtitles;
        this.selectedSubtitleIndex = selectedSubtitleIndex;
        this.onBack = onBack;
        this.onSelectQuality = onSelectQuality;
        this.onSelectSubtitle = onSelectSubtitle;
        this.onSpeed = onSpeed;
        this.onSaveProgress = onSaveProgress;
        this.onReplay = onReplay;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O.j_2 $composer = (O.j_2) p0;
        ((Integer) p1).getClass();
        PlaybackInfo $playback;
        // playback, title and the back, quality, subtitle, speed and save callbacks go through
        // q3.l_2.f by name before use; onReplay and onRetry are passed on without that step.
        q3.l_2.f("$playback", $playback = this.playback);
        String $title;
        q3.l_2.f("$title", $title = title);
        p3.a_2 $onBack = onBack;
        q3.l_2.f("$onBack", $onBack);
        p3.l_2 $onSelectQuality = this.onSelectQuality;
        q3.l_2.f("$onSelectQuality", $onSelectQuality);
        p3.l_2 $onSelectSubtitle = this.onSelectSubtitle;
        q3.l_2.f("$onSelectSubtitle", $onSelectSubtitle);
        p3.l_2 $onSpeed = this.onSpeed;
        q3.l_2.f("$onSpeed", $onSpeed);
        p3.p_2 $onSaveProgress = this.onSaveProgress;
        q3.l_2.f("$onSaveProgress", $onSaveProgress);
        // Only the first flag word gets its lowest bit set before I0_2.N; the second goes through
        // I0_2.N as stored.
        int changed = I0_2.N(changedFlags | 1);
        int changed1 = I0_2.N(changedFlags2);
        // These casts hold because the constructor accepts only these concrete types, even though
        // the fields use the general interfaces.
        NavBackAction backAction = (NavBackAction) $onBack;
        QualitySelectionFunction qualityAction = (QualitySelectionFunction) $onSelectQuality;
        SubtitleSelectAction subtitleAction = (SubtitleSelectAction) $onSelectSubtitle;
        b1_2 speedAction = (b1_2) $onSpeed;
        PlayerSaveProgress saveAction = (PlayerSaveProgress) $onSaveProgress;
        // speed, progressMillis and the two indices are passed as stored, with no range checks
        // here.
        PlayerComposables2.PlaybackUpdate($playback, $title, speedIndex, qualityIndex, this.speed, progressMillis,
                subtitles, selectedSubtitleIndex, backAction, qualityAction, subtitleAction, speedAction, saveAction,
                onReplay, onRetry, $composer, changed, changed1);
        return b3.B_2.a;
    }
}
