/*
 * Wraps a column's MeasurePolicy by handing it to layout.ColumnPolicy's constructor; n_2.a builds
 * these.
 */
package v;

/**
 * Compose's ColumnMeasurePolicy under its minified name: a view of the real policy (x0.K_2's;
 * the readable names lie between).
 */
public final class p_2 extends layout.ColumnPolicy {
    p_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
