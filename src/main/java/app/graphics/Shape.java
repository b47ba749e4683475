package app.graphics;

/** Compose's Shape under a made-up name: h0.S_2, the shapes' views, is seen under it. */
public interface Shape {
}
