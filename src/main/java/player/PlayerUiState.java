/*
 * Holds one immutable snapshot of the player screen: loading and error status, playback data, the
 * chosen quality, subtitle and speed, whether a subscription is needed, the title and the
 * episodes. The masked constructor builds fresh states, copy derives a state that changes only
 * quality, subtitle or speed, and equals, hashCode and toString cover all nine fields.
 */
package player;

import java.util.List;

import app.domain.model.EpisodeItem;
import app.domain.model.PlaybackInfo;

public final class PlayerUiState {

    public final boolean loading;

    public final String error;
    public final PlaybackInfo playback;

    public final int selectedQuality;

    /**
     * The masked constructor always sets this to -1.
     */
    public final int selectedSubtitle;

    public final float speed;

    public final boolean needsSubscription;

    public final String title;

    public final List<EpisodeItem> episodes;

    public PlayerUiState() {
        // Mask 511 sets all nine bits, which gives loading true, a null error and playback,
        // quality 0, subtitle -1, speed 1.0, no subscription need, an empty title and c3.u_2.k as
        // the episodes.
        this(null, null, 0, false, null, null, 511);
    }

    public PlayerUiState(boolean z, String str, PlaybackInfo playbackInfo, int i, int i2, float f, boolean z2, String str2, List<EpisodeItem> list) {
        q3.l_2.f("title", str2);
        q3.l_2.f("episodes", list);
        this.loading = z;
        this.error = str;
        this.playback = playbackInfo;
        this.selectedQuality = i;
        this.selectedSubtitle = i2;
        this.speed = f;
        this.needsSubscription = z2;
        this.title = str2;
        this.episodes = list;
    }

    // Each set bit in mask selects the default value for the matching property
    public PlayerUiState(String str, PlaybackInfo playbackInfo, int i, boolean z, String str2, List list, int mask) {
        // Bits 0x10 and 0x20 are never read here, because subtitle and speed are always -1 and
        // 1.0, and bit 1 makes loading true rather than false.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : playbackInfo, (mask & 8) != 0 ? 0 : i, -1, 1.0f,
                (mask & 0x40) != 0 ? false : z, (mask & 0x80) != 0 ? "" : str2, (mask & 0x100) != 0 ? c3.u_2.k : list);
    }

    /**
     * Here a set bit keeps the old value, the opposite of the constructor's mask; for example,
     * mask 0x30 with i = 2 keeps subtitle and speed and sets quality to 2. All other fields are
     * always carried over.
     */
    public static PlayerUiState copy(PlayerUiState playerUiState, int i, int i2, float f, int mask) {
        boolean z = playerUiState.loading;
        String str = playerUiState.error;
        PlaybackInfo playbackInfo = playerUiState.playback;
        int quality = (mask & 8) != 0 ? playerUiState.selectedQuality : i;
        int subtitle = (mask & 0x10) != 0 ? playerUiState.selectedSubtitle : i2;
        float newSpeed = (mask & 0x20) != 0 ? playerUiState.speed : f;
        boolean z2 = playerUiState.needsSubscription;
        String str2 = playerUiState.title;
        List<EpisodeItem> list = playerUiState.episodes;
        playerUiState.getClass();
        q3.l_2.f("title", str2);
        q3.l_2.f("episodes", list);
        return new PlayerUiState(z, str, playbackInfo, quality, subtitle, newSpeed, z2, str2, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        // Speed is compared with Float.compare, so two NaN speeds count as equal while 0.0 and
        // -0.0 do not.
        return this.loading == playerUiState.loading && q3.l_2.a(this.error, playerUiState.error) && q3.l_2.a(this.playback, playerUiState.playback) && this.selectedQuality == playerUiState.selectedQuality && this.selectedSubtitle == playerUiState.selectedSubtitle && Float.compare(this.speed, playerUiState.speed) == 0 && this.needsSubscription == playerUiState.needsSubscription && q3.l_2.a(this.title, playerUiState.title) && q3.l_2.a(this.episodes, playerUiState.episodes);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int combined = O.k_2.a(this.selectedSubtitle, O.k_2.a(this.selectedQuality, (((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.playback != null ? this.playback.hashCode() : 0)) * 31, 31), 31);
        // A null error or playback adds 0, and the episodes' hash is added last without being
        // multiplied.
        return this.episodes.hashCode() + A0.H_2.c(A0.H_2.e(O.p_2.b(this.speed, combined, 31), 31, this.needsSubscription), 31, this.title);
    }

    public final String toString() {
        return "PlayerUiState(loading=" + this.loading + ", error=" + this.error + ", playback=" + this.playback + ", selectedQuality=" + this.selectedQuality + ", selectedSubtitle=" + this.selectedSubtitle + ", speed=" + this.speed + ", needsSubscription=" + this.needsSubscription + ", title=" + this.title + ", episodes=" + this.episodes + ")";
    }
}
