package app.transition;

/**
 * Navigation-compose's AnimatedContentScope under a readable made-up name, as the tab graph's route
 * contents cast it: o.l_2, the view W.a_2's blocks give a destination's content, is one.
 */
public interface NavContentScope {
}
