/*
 * An immutable value made of four network flags. Equality, hash code and text are all derived from
 * these four booleans.
 */
package constraints;

/**
 * Snapshot of the device's network connection.
 */
public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameters come in the order connected, validated, metered, not roaming, which differs
     * from the field declaration order.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) other;
        return this.isConnected == networkState.isConnected
                && this.isValidated == networkState.isValidated
                && this.isMetered == networkState.isMetered
                && this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 0 or 1 and is folded as h*31 plus the next flag, in the order
        // connected, validated, metered, not roaming. With all four true this gives
        // ((1*31+1)*31+1)*31+1 = 30784.
        int a = this.isConnected ? 1 : 0;
        int b = this.isValidated ? 1 : 0;
        int c = this.isMetered ? 1 : 0;
        return (this.isNotRoaming ? 1 : 0) + ((c + ((b + (a * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected
                + ", isValidated=" + this.isValidated
                + ", isMetered=" + this.isMetered
                + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
