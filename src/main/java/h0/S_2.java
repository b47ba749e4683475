package h0;

/**
 * Compose's Shape under its minified name: the shapes the code holds (h0.M_2's view of
 * RectangleShape, C.e_2) are seen under it (and under app.graphics.Shape); M_2.unwrap() gives the real shape.
 */
public interface S_2 extends graphics.FillShape, app.graphics.Shape {
}
