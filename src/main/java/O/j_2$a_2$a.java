/*
 * Marker type whose one instance lives in j_2.a_2.a; it prints as Empty.
 */
package O;

/**
 * The type of Composer.Companion.Empty: j_2.f() gives j_2.a_2.a where the real composer holds
 * its Empty marker, so that the code's "== empty" checks hold.
 */
public final class j_2$a_2$a {
    /**
     * Package-private, so only code in package O can create another instance.
     */
    j_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
