package app.ui.components;

import app.collections.Intrinsics;

/**
 * Base of a closed set of screen states: Loading, Success carrying data, or Error carrying a
 * message. Only these nested subclasses extend it, so callers can branch on instanceof.
 */
public abstract class UiState<T> {
    /**
     * A stateless singleton. Compare by type or against INSTANCE; every Loading is equal to every
     * other.
     */
    public static final class Loading  extends UiState {
        public static final Loading INSTANCE = new Loading();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any Loading counts as equal, even one built apart from INSTANCE, since there are no
            // fields to compare.
            if (!(o instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed constant, so all Loading values hash alike. This agrees with the type-only
            // equals.
            return 2038892410;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }
    /**
     * Wraps a loaded value. Equality and hashing follow the data, so two Success values holding
     * equal data are interchangeable.
     */
    public static final class Success<T 
    > extends UiState<T> {
        public final T data;
        
        public Success(T t) {
            this.data = t;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success other = (Success) o;
            if (!Intrinsics.areEqual(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T value = data;
            // A null payload hashes to 0, matching areEqual, which treats two nulls as equal.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }
    }
    /**
     * Failure state. message is required; remark and code may be null.
     */
    public static final class Error  extends UiState {
        public final String message;
        public final String remark;
        public final Integer code;
        
        public Error(Integer code, String message, String remark) {
            Intrinsics.checkNotNullParameter("message", message);
            this.message = message;
            this.remark = remark;
            this.code = code;
        }
        
        /**
         * Convenience overload that always leaves code null. If bit 2 of mask is set, remark is
         * dropped as well: Error("x", "r", 2) gives remark null, while mask 0 keeps "r".
         */
        public Error(String message, String remark, int mask) {
            this(null, message, (mask & 2) != 0 ? null : remark);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            Error other = (Error) o;
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(remark, other.remark)) {
                return false;
            }
            if (!Intrinsics.areEqual(code, other.code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines message, remark and code in that order with multiplier 31. A null remark or
            // code adds 0. Reordering the terms changes the hash values but keeps them consistent
            // with equals.
            int result = message.hashCode() * 31;
            result = (result + (remark == null ? 0 : remark.hashCode())) * 31;
            return result + (code != null ? code.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Error(message=" + message + ", remark=" + remark + ", code=" + code + ")";
        }
    }
    public UiState() {
    }
}
