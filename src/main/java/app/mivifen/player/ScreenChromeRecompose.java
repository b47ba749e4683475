/*
 * Restart lambda that replays one EpisodePlayer call with the title, slot, two booleans and six
 * callbacks it captured. The composer comes from the first argument at replay time. The change
 * flags come from the captured value, not from the second argument. The loading and finishing
 * booleans are passed as stored.
 */
package app.mivifen.player;

import app.functions.Function2;
import app.functions.Producer;

import checks.Checks;

import kotlin.Unit;

import helpers.ChangedFlags;

import runtime.Composer;

public final class ScreenChromeRecompose implements Function2 {
    public final String title;
    public final EpisodePlaySlot slot;
    public final boolean loading;
    public final boolean finishing;
    public final Producer onToggleMute;
    public final Function2 onSaveProgress;
    public final Function2 onHeartbeat;
    public final Producer onRewards;
    public final Producer onPlans;
    public final Producer onLogin;
    /**
     * The caller's change flags from the original call; the same stored value is reused on every
     * replay.
     */
    public final int changed;

    /**
     * Captures every argument of a single EpisodePlayer call, so later replays need nothing but a
     * composer.
     */
    public ScreenChromeRecompose(String title, EpisodePlaySlot slot, boolean loading, boolean finishing,
            Producer onToggleMute, Function2 onSaveProgress, Function2 onHeartbeat, Producer onRewards,
            Producer onPlans, Producer onLogin, int changed) {
        this.title = title;
        this.slot = slot;
        this.loading = loading;
        this.finishing = finishing;
        this.onToggleMute = onToggleMute;
        this.onSaveProgress = onSaveProgress;
        this.onHeartbeat = onHeartbeat;
        this.onRewards = onRewards;
        this.onPlans = onPlans;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String title = this.title;
        // Each captured reference goes through Checks.checkParameter before the call, in the same
        // order EpisodePlayer takes them.
        Checks.checkParameter("$title", title);
        EpisodePlaySlot episodePlaySlot = this.slot;
        Checks.checkParameter("$slot", episodePlaySlot);
        Producer onToggleMute = this.onToggleMute;
        Checks.checkParameter("$onToggleMute", onToggleMute);
        Function2 onSaveProgress = this.onSaveProgress;
        Checks.checkParameter("$onSaveProgress", onSaveProgress);
        Function2 onHeartbeat = this.onHeartbeat;
        Checks.checkParameter("$onHeartbeat", onHeartbeat);
        Producer onRewards = this.onRewards;
        Checks.checkParameter("$onRewards", onRewards);
        Producer onPlans = this.onPlans;
        Checks.checkParameter("$onPlans", onPlans);
        Producer onLogin = this.onLogin;
        Checks.checkParameter("$onLogin", onLogin);
        // Bit 1 is OR-ed into the stored flags before updateChangedFlags handles them. In
        // MivifenDetailScreen that bit, together with valid defaults, keeps a passed argument
        // rather than computing it again.
        int i2 = ChangedFlags.updateChangedFlags(changed | 1);
        // Arguments go through in their captured order, with the flags computed just above in the
        // last slot.
        EpisodePlayerKt.EpisodePlayer(title, episodePlaySlot, loading, finishing, onToggleMute, onSaveProgress,
                onHeartbeat, onRewards, onPlans, onLogin, composer, i2);
        return Unit.INSTANCE;
    }
}
