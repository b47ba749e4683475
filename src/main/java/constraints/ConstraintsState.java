package constraints;

import runtime.HashCombiner;

/**
 * State of the constraints tracked for a piece of work.
 */
public abstract class ConstraintsState {

    /**
     * All constraints are met.
     */
    public static final class ConstraintsSatisfied extends ConstraintsState {
        /**
         * Holds no data, so one shared instance stands for every satisfied state.
         */
        public static final ConstraintsSatisfied INSTANCE = new ConstraintsSatisfied();
    }

    /**
     * At least one constraint is not met.
     *
     * @property [reason] The reason code of the unmet constraints.
     */
    public static final class ConstraintsNotMet extends ConstraintsState {
        public final int reason;

        /**
         * reason is kept as given; two instances are equal exactly when their reason codes match.
         */
        public ConstraintsNotMet(int reason) {
            this.reason = reason;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConstraintsNotMet)) {
                return false;
            }
            return this.reason == ((ConstraintsNotMet) other).reason;
        }

        @Override
        public final int hashCode() {
            // Hashes only reason, in step with equals.
            return Integer.hashCode(this.reason);
        }

        @Override
        public final String toString() {
            // Gives text such as ConstraintsNotMet(reason=7).
            return HashCombiner.append(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
        }
    }
}
