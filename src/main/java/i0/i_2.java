package i0;

/** Compose's colorspace DoubleFunction under its minified name: d is invoke. */
public interface i_2 extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double d(double x);

    @Override
    default double invoke(double x) {
        return d(x);
    }
}
