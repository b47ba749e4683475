/*
 * A composable callback that calls FeedComponents.ProgressCard again with the episode, active
 * flag, progress and click handler it captured. It passes on the composer it receives and reads no
 * value from its integer argument.
 */
package app.feed.components;

import recompose.ChangedFlags;

import runtime.Composer;

import app.collections.Intrinsics;
import app.domain.model.EpisodeItem;
import app.functions.Function2;
import app.functions.Producer;

import kotlin.Unit;

public final class EpisodeLambda implements Function2 {
    public final EpisodeItem episode;
    public final boolean active;
    public final Float progress;
    public final Producer onClick;
    public final int changed;

    public EpisodeLambda(EpisodeItem episodeItem, boolean z, Float f, Producer producer, int i) {
        this.episode = episodeItem;
        this.active = z;
        this.progress = f;
        this.onClick = producer;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer) p1;
        ((Number) p2).intValue();
        EpisodeItem $episode = episode;
        // Only the episode and the click handler are null-checked. Active and progress are passed
        // through as they are, so progress can reach ProgressCard as null.
        Intrinsics.checkNotNullParameter("$episode", $episode);
        Producer $onClick = onClick;
        Intrinsics.checkNotNullParameter("$onClick", $onClick);
        // Sets bit 0 of the stored flags before updating them. For example, a stored 4 becomes 5.
        int changedFlags = ChangedFlags.updateChangedFlags(changed | 1);
        FeedComponents.ProgressCard($episode, active, progress, $onClick, composer0, changedFlags);
        return Unit.INSTANCE;
    }
}
