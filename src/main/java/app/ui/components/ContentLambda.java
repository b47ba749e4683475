/*
 * Acts as a restart callback that re-invokes one of two composables with the arguments it was
 * built with. The constructor used sets kind: 0 redraws StatusComposables.StatusCard, and 1
 * redraws FeedComponents.ContentSection. The composer later calls invoke with itself and an
 * Integer. The saved changed mask gets bit 0 set and goes through ChangedFlags.updateChangedFlags
 * before the target call. The detail and modifier fields hold different types for each kind.
 */
package app.ui.components;

import app.compose.ChangedFlags;

import app.runtime.Composer;

import app.ui.Modifier;

import app.collections.Intrinsics;

import app.feed.components.FeedComponents;

import app.functions.Function2;
import app.functions.Producer;

import app.mivifen.player.EpisodeClickAction;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Only 0 selects the status card in invoke. Every other value takes the default branch, the
     * content-section call.
     */
    public final int kind;
    /**
     * For kind 0 this holds a String, StatusCard's emptyText argument. For kind 1 it holds the
     * onPlayNext action.
     */
    public final Object detail;
    /**
     * For kind 0 this holds a Modifier. For kind 1 it holds the onCancel Producer.
     */
    public final Object modifier;
    public final String remark;
    public final String title;
    public final int flags;
    public final int changed;
    
    /**
     * StatusCard passes its description here as title and its heading text as remark. So the field
     * names do not match StatusCard's parameter names.
     */
    public ContentLambda(String title, Modifier modifier, String remark, String detail, int flags, int changed) {
        this.kind = 0;
        this.title = title;
        this.modifier = modifier;
        this.remark = remark;
        this.detail = detail;
        this.flags = flags;
        this.changed = changed;
    }
    
    /**
     * onPlayNext goes into detail and onCancel into modifier, and invoke casts them back from
     * there.
     */
    public ContentLambda(String title, String remark, int flags, EpisodeClickAction onPlayNext, Producer onCancel, int changed) {
        this.kind = 1;
        this.title = title;
        this.remark = remark;
        this.flags = flags;
        this.detail = onPlayNext;
        this.modifier = onCancel;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlags.updateChangedFlags(this.changed | 1);
                String str = (String) detail;
                int flags = this.flags;
                // The fields go back in StatusCard's parameter order: description, modifier,
                // title, emptyText, defaults.
                StatusComposables.StatusCard(title, (Modifier) modifier, remark, str, flags, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                String nextTitle = title;
                // The three null checks run before any drawing, so a null capture fails here
                // rather than inside ContentSection.
                Intrinsics.checkNotNullParameter("$nextTitle", nextTitle);
                Producer onPlayNext = (Producer) detail;
                Intrinsics.checkNotNullParameter("$onPlayNext", onPlayNext);
                Producer onCancel = (Producer) modifier;
                Intrinsics.checkNotNullParameter("$onCancel", onCancel);
                int changed2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                int flags2 = this.flags;
                // The value was checked as a Producer above. Here it is cast to
                // EpisodeClickAction, which throws if the stored object is only a Producer.
                EpisodeClickAction onPlayNext2 = (EpisodeClickAction) onPlayNext;
                FeedComponents.ContentSection(nextTitle, remark, flags2, onPlayNext2, onCancel, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
