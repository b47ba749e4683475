/*
 * Adds no state: both constructors pass straight to the parent, one with a key, a block and a
 * tracked flag, the other with an existing library lambda.
 */
package lambda;

/**
 * Compose's ComposableLambdaImpl under a made-up name: the view W.a_2 (members there). The
 * names extend each other (W.a_2 first, lambdas.ComposableLambda last).
 */
public class ComposableLambda extends app.ui.compose.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * This constructor is protected, so only subclasses such as lambdas.ComposableLambda can wrap
     * an existing lambda.
     */
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
