package layout;

/**
 * Compose's SizeKt under a readable made-up name: FillWholeMaxSize is its fillMaxSize() element
 * (private in the library), as androidx.compose.foundation.layout.f_2 holds it.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.f_2.c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction) */
    public static a0.h_2 b(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.f_2.b(a0.h_2.unwrap(modifier), fraction);
    }

    /** height(dp) */
    public static a0.h_2 c(Object modifier, float height) {
        return androidx.compose.foundation.layout.f_2.c(a0.h_2.unwrap(modifier), height);
    }

    /** size(dp) */
    public static a0.h_2 f(Object modifier, float size) {
        return androidx.compose.foundation.layout.f_2.f(a0.h_2.unwrap(modifier), size);
    }
}
