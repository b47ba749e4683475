/*
 * Inherits S_2's static companion members so they can be called through this name, and it cannot
 * be instantiated.
 */
package M;

/** material3's ButtonDefaults under a made-up name: a is M.S_2's buttonColors form. */
public final class ButtonDefaults extends S_2 {
    private ButtonDefaults() {
    }
}
