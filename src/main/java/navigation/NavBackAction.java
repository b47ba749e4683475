package navigation;

import app.functions.Producer;

/**
 * The player screen's back callback: the route content hands it app.navigation.NavPopBackAction,
 * which pops the player's entry.
 */
public interface NavBackAction<R> extends Producer<R> {
}
