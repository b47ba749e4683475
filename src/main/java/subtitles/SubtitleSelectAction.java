package subtitles;

/**
 * The player's subtitle choice as its restart body holds it: called with a subtitle list index
 * (A3.s0_2, the view model's selectSubtitle).
 */
public interface SubtitleSelectAction extends p3.l_2 {
}
