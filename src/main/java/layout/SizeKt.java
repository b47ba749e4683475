package layout;

/**
 * Compose's SizeKt under a readable made-up name: FillWholeMaxSize is its fillMaxSize() element
 * (private in the library), as androidx.compose.foundation.layout.f_2 holds it.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.f_2.c;

    private SizeKt() {
    }
}
