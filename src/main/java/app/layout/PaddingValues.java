package app.layout;

/**
 * Compose's PaddingValues under a made-up name: the padding values the code holds are the real
 * ones seen through v.L_2 (v.K_2 extends each such name).
 */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
