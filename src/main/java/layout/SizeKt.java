/*
 * Static modifier helpers that all end in androidx.compose.foundation.layout.f_2. The Modifier
 * overloads fillMaxWidth, size, height and width call f_2's b, f, c and i directly. The Object
 * overloads b, c and f first send their argument through a0.h_2.unwrap, then reach the same f_2
 * methods as fillMaxWidth, height and size. The two constants copy references from f_2's fields c
 * and a once, when the class initialises.
 */
package layout;

/**
 * Compose's SizeKt under a readable made-up name: FillWholeMaxSize is its fillMaxSize() element
 * (private in the library), as androidx.compose.foundation.layout.f_2 holds it; fillMaxWidth, size,
 * height and width (dp) are f_2's b, f, c and i.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.f_2.c;
    /** fillMaxWidth()'s element (private in the library), as f_2 holds it. */
    public static final FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.f_2.a;

    private SizeKt() {
    }

    /**
     * fraction is passed as given, with no range check here.
     */
    public static a0.h_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.f_2.b(modifier, fraction);
    }

    public static a0.h_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.f_2.f(modifier, size);
    }

    public static a0.h_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.f_2.c(modifier, height);
    }

    public static a0.h_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.layout.f_2.i(modifier, width);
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
