/*
 * Forwards every argument to o2.o_2.a unchanged, except that the modifier first passes through
 * a0.h_2.unwrap.
 */
package image;

/** coil's AsyncImage under a readable made-up name: AsyncImage(model, contentDescription, modifier) is o2.o_2.a. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        o2.o_2.a(model, contentDescription, a0.h_2.unwrap(modifier), composer, changed);
    }
}
