/*
 * Inherits M.W_2's static members so they can be called through this name; the private constructor
 * allows no instances.
 */
package M;

/** material3's ButtonKt under a made-up name: the forms of M.W_2 (a Button, c TextButton). */
public final class Button extends W_2 {
    private Button() {
    }
}
