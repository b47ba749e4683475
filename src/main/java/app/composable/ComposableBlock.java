/*
 * Subclass of W.ComposableLambda that adds only constructors: one from a key, a block and a
 * tracked flag, one wrapping an existing runtime ComposableLambda, both forwarded unchanged.
 */
package app.composable;

/**
 * Compose's ComposableLambdaImpl under a made-up name: the view W.a_2 (members there). The
 * names extend each other (W.a_2 first, lambdas.ComposableLambda last).
 */
public class ComposableBlock extends W.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
