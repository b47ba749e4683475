/*
 * Provides one shared p3.l_2 instance whose invoke ignores its argument and returns null.
 */
package app.image;

public final class NullRequestTransform implements p3.l_2 {
    public static final NullRequestTransform INSTANCE = new NullRequestTransform();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
