package app.layout;

/**
 * Compose's ColumnScope under a made-up name: the scope a column hands its content (v.q_2's view
 * of the real one).
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
