package material;

/** material3's ShapesKt under a made-up name: LOCAL is LocalShapes, read as ShapeScale. */
public final class ShapeScales {
    /**
     * LOCAL comes from O.l1_2.of, given material3's LocalShapes and a lambda that casts its
     * argument to Shapes and wraps it in a new ShapeScale.
     */
    public static final O.l1_2 LOCAL = O.l1_2.of(androidx.compose.material3.ShapesKt.getLocalShapes(),
            s -> new ShapeScale((androidx.compose.material3.Shapes) s));

    private ShapeScales() {
    }
}
