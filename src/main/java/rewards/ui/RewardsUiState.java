/*
 * Immutable snapshot of the rewards screen with value equality, holding a loading flag, an
 * optional error message and optional glance data, all three of which RewardsContent reads to
 * choose what to draw.
 */
package rewards.ui;

import net.elrofen.emshow.data.api.dto.RewardsGlanceData;

import app.collections.Intrinsics;

public final class RewardsUiState {
    public final boolean loading;
    public final String error;
    public final RewardsGlanceData glance;

    public RewardsUiState() {
        // Mask 7 sets all three bits, giving loading true with no error and no glance.
        this(null, null, 7);
    }

    public RewardsUiState(String str, RewardsGlanceData rewardsGlanceData, int i) {
        // Bit 1 of i makes loading true, and bits 2 and 4 force error and glance to null. For
        // example, (msg, null, 4) gives loading false, error msg and no glance; (msg, g, 2) drops
        // msg and keeps g.
        this((i & 1) != 0, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : rewardsGlanceData);
    }

    public RewardsUiState(boolean loading, String error, RewardsGlanceData glance) {
        this.loading = loading;
        this.error = error;
        this.glance = glance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsUiState)) {
            return false;
        }
        RewardsUiState rewardsUiState = (RewardsUiState) obj;
        if (this.loading != rewardsUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, rewardsUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glance, rewardsUiState.glance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, treating a null error or glance as 0,
        // consistent with equals comparing the same three fields.
        int hashCode = ((Boolean.hashCode(this.loading) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        RewardsGlanceData rewardsGlanceData = this.glance;
        return hashCode + (rewardsGlanceData != null ? rewardsGlanceData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RewardsUiState(loading=" + this.loading + ", error=" + this.error + ", glance=" + this.glance + ")";
    }
}
