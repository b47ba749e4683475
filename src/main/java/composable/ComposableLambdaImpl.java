/*
 * Adds no behaviour: one constructor builds a new lambda from key, block and tracking flag, and
 * the other wraps an existing Compose lambda.
 */
package composable;

/**
 * Compose's ComposableLambdaImpl under a made-up name: the view W.a_2 (members there). The
 * names extend each other (W.a_2 first, lambdas.ComposableLambda last).
 */
public class ComposableLambdaImpl extends app.composable.ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
