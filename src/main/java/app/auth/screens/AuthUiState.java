/*
 * Holds one immutable snapshot of authentication screen state: loading and success flags, the
 * current AuthStep, optional error, info and local code text, and whether registration is enabled.
 * copy builds a new snapshot, taking each field either from an argument or from the source, as a
 * bit in defaultMask selects. equals, hashCode and toString cover all seven fields.
 */
package app.auth.screens;

import A0.H_2;

public final class AuthUiState {
    public final boolean loading;
    public final String error;
    public final boolean success;
    public final AuthStep step;
    public final String info;
    public final String localCode;
    public final boolean registrationEnabled;

    public AuthUiState() {
        // 127 sets all seven mask bits, including 64, so the default snapshot has
        // registrationEnabled true, step Phone, both flags false and all three strings null.
        this(false, 127);
    }

    public AuthUiState(boolean loading, String error, boolean success, AuthStep step, String info, String localCode, boolean registrationEnabled) {
        q3.l_2.f("step", step);
        this.loading = loading;
        this.error = error;
        this.success = success;
        this.step = step;
        this.info = info;
        this.localCode = localCode;
        this.registrationEnabled = registrationEnabled;
    }

    /**
     * Only bit 64 of defaultMask is read: AuthUiState(false, 0) gives registrationEnabled false,
     * and any mask with bit 64 set gives true.
     */
    public AuthUiState(boolean registrationEnabled, int defaultMask) {
        this(false, null, false, AuthStep.Phone, null, null, (defaultMask & 64) != 0 ? true : registrationEnabled);
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 keep loading, error, success, step, info, localCode and
     * registrationEnabled from s. For example, mask 119 leaves bit 8 clear, so only step comes
     * from the argument.
     */
    public static AuthUiState copy(AuthUiState s, boolean loading, String error, boolean success, AuthStep step, String info, String localCode, boolean registrationEnabled, int defaultMask) {
        boolean loading2 = (defaultMask & 1) != 0 ? s.loading : loading;
        String error2 = (defaultMask & 2) != 0 ? s.error : error;
        boolean success2 = (defaultMask & 4) != 0 ? s.success : success;
        AuthStep step2 = (defaultMask & 8) != 0 ? s.step : step;
        String info2 = (defaultMask & 16) != 0 ? s.info : info;
        String localCode2 = (defaultMask & 32) != 0 ? s.localCode : localCode;
        boolean registrationEnabled2 = (defaultMask & 64) != 0 ? s.registrationEnabled : registrationEnabled;
        s.getClass();
        q3.l_2.f("step", step2);
        return new AuthUiState(loading2, error2, success2, step2, info2, localCode2, registrationEnabled2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        return this.loading == authUiState.loading && q3.l_2.a(this.error, authUiState.error) && this.success == authUiState.success && this.step == authUiState.step && q3.l_2.a(this.info, authUiState.info) && q3.l_2.a(this.localCode, authUiState.localCode) && this.registrationEnabled == authUiState.registrationEnabled;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order as (accumulator + field hash) * 31. Null strings count as
        // 0, and registrationEnabled is added last without a further multiply.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        int withSuccess = H_2.e((iHashCode + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.success);
        int withStep = (this.step.hashCode() + withSuccess) * 31;
        int withInfo = (withStep + (this.info == null ? 0 : this.info.hashCode())) * 31;
        int withLocalCode = (withInfo + (this.localCode != null ? this.localCode.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.registrationEnabled) + withLocalCode;
    }

    @Override
    public final String toString() {
        return "AuthUiState(loading=" + this.loading + ", error=" + this.error + ", success=" + this.success + ", step=" + this.step + ", info=" + this.info + ", localCode=" + this.localCode + ", registrationEnabled=" + this.registrationEnabled + ")";
    }
}
