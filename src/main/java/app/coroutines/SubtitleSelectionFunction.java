package app.coroutines;

/**
 * The player's subtitle choice as its sheet holds it: called with a subtitle list index
 * (A3.s0_2, the view model's selectSubtitle).
 */
public interface SubtitleSelectionFunction extends app.functions.Function1 {
}
