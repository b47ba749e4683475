/*
 * Builds a B2.e_2 failure result from a request, a fallback image and the throwable, and tests
 * whether an int is Integer.MIN_VALUE or Integer.MAX_VALUE.
 */
package app.image;

public final class ErrorResults {
    public static final B2.e_2 createFailure(B2.f_2 request, Throwable throwable) {
        n2.g_2 image;
        // For a B2.l_2 the lookup order is request.t, request.z.j, request.s, then request.z.i;
        // any other throwable tries only request.s, then request.z.i. The first non-null wins, and
        // the image may still end up null.
        if (throwable instanceof B2.l_2) {
            image = request.t.invoke(request);
            B2.f_2.b_2 defaults = request.z;
            if (image == null) {
                image = defaults.j.invoke(request);
            }
            if (image == null) {
                image = request.s.invoke(request);
                if (image == null) {
                    image = defaults.i.invoke(request);
                }
            }
        } else {
            image = request.s.invoke(request);
            if (image == null) {
                image = request.z.i.invoke(request);
            }
        }
        return new B2.e_2(image, request, throwable);
    }

    public static final boolean isExtremeValue(int i) {
        return i == Integer.MIN_VALUE || i == Integer.MAX_VALUE;
    }
}
