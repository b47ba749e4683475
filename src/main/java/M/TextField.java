/*
 * Inherits M.h2_2's static members so they can be called through this name; the private
 * constructor allows no instances.
 */
package M;

/** material3's OutlinedTextFieldKt under a made-up name: a is M.h2_2's OutlinedTextField. */
public final class TextField extends h2_2 {
    private TextField() {
    }
}
