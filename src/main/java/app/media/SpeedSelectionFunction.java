package app.media;

/**
 * The player's speed choice as its sheet holds it: called with a playback speed (D.b1_2, the view
 * model's setSpeed).
 */
public interface SpeedSelectionFunction extends app.functions.Function1 {
}
