/*
 * Immutable payment option with a numeric id, display name, method code, currency and image.
 * equals checks all five fields in that order and returns false at the first mismatch. hashCode
 * combines the same five in the same order. toString prints them, passing the final image field to
 * ToStringHelper.build.
 */
package app.domain.model;

import app.ui.util.BooleanHasher;

import strings.ToStringHelper;

import app.collections.Intrinsics;

public final class PaymentMethod {

    public final int methodId;
    public final String name;
    public final String methodCode;
    public final String currency;
    public final String image;

    public PaymentMethod(int methodId, String name, String methodCode, String currency, String image) {
        this.methodId = methodId;
        this.name = name;
        this.methodCode = methodCode;
        this.currency = currency;
        this.image = image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PaymentMethod)) return false;
        PaymentMethod other = (PaymentMethod) o;
        int methodId = other.methodId;
        // The numeric id is compared before any string field.
        if (this.methodId != methodId) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(methodCode, other.methodCode)) return false;
        if (!Intrinsics.areEqual(currency, other.currency)) return false;
        if (!Intrinsics.areEqual(image, other.image)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is methodId times 31. Name and methodCode are folded in through
        // BooleanHasher.combineString with multiplier 31.
        int hash = BooleanHasher.combineString(BooleanHasher.combineString(Integer.hashCode(methodId) * 31, 31, name), 31, methodCode);
        String currency = this.currency;
        // currency and image each count as 0 when null. The currency term is multiplied by 31 and
        // image is added last, so a method whose hash reaches 10 here, with both fields null, ends
        // at 310.
        int h = (hash + (currency == null ? 0 : currency.hashCode())) * 31;
        String image = this.image;
        return h + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("PaymentMethod(id=").append(methodId).append(", name=").append(name).append(", methodCode=").append(methodCode).append(", currency=").append(currency).append(", image="), image, ")");
    }
}
