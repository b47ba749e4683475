/*
 * Adds no state: its one protected constructor passes the library policy to
 * app.layout.ColumnMeasurePolicy, so only subclasses such as ColumnPolicy make instances.
 */
package layout;

/**
 * Compose's ColumnMeasurePolicy under a made-up name: a view of the real policy. The made-up names extend each
 * other (x0.K_2 first, v.p_2 last), so the policy the factories give passes under each.
 */
public class ColumnMeasurePolicy extends app.layout.ColumnMeasurePolicy {
    protected ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
