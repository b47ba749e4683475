package navigation;

import app.functions.Producer;

/**
 * The profile screen's after-logout callback: the profile route hands it
 * app.navigation.EmptyLambdaProvider (kind 0, which does nothing).
 */
public interface Navigator<R> extends Producer<R> {
}
