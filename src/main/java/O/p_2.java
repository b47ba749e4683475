package O;

/**
 * R8-outlined helpers; b() is a step of a data class hashCode for a float field (add the field's
 * hash to the running hash, then multiply by the factor).
 */
public final class p_2 {
    private p_2() {
    }

    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
