package layout;

/**
 * Compose's PaddingValuesImpl under a made-up name (v.L_2, the real padding values).
 */
public class ContentPadding extends v.L_2 {
    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
