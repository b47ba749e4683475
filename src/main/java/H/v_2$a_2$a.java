package H;

/** Compose's OffsetMapping.Identity as the code reads it (v_2$a_2$a.a). */
public final class v_2$a_2$a {
    public static final androidx.compose.ui.text.input.OffsetMapping a = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();

    private v_2$a_2$a() {
    }
}
