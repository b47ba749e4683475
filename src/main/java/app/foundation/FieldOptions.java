/*
 * Adds no state or behaviour; its constructor hands keyboardType and mask unchanged to D.z0_2's.
 */
package app.foundation;

/**
 * Compose's KeyboardOptions under a made-up name: D.z0_2's form (keyboardType, mask), as the
 * password field builds it.
 */
public final class FieldOptions extends D.z0_2 {
    public FieldOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
