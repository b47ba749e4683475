/*
 * Wraps a row's MeasurePolicy by handing it to layout.RowPolicy's constructor; P_2.a builds these.
 */
package v;

/**
 * Compose's RowMeasurePolicy under its minified name: a view of the real policy (x0.K_2's;
 * the readable names lie between).
 */
public final class S_2 extends layout.RowPolicy {
    S_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
