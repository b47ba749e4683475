/*
 * Base type for row measure policies. It adds nothing beyond handing its MeasurePolicy to x0.K_2.
 */
package app.layout;

/**
 * Compose's RowMeasurePolicy under a made-up name: a view of the real policy. The made-up names extend each
 * other (x0.K_2 first, v.S_2 last), so the policy the factories give passes under each.
 */
public class RowMeasurePolicy extends x0.K_2 {
    protected RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
