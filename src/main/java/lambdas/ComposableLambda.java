/*
 * Ends the chain of lambda classes: it is final and adds nothing, and both constructors pass
 * straight to lambda.ComposableLambda.
 */
package lambdas;

/**
 * Compose's ComposableLambdaImpl under a made-up name: the view W.a_2 (members there). The
 * names extend each other (W.a_2 first, lambdas.ComposableLambda last). W.c_2.c makes this class, so a lambda it remembers has every such name.
 */
public final class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * This constructor is public here, though protected in the parent, so code outside the chain
     * can wrap an existing library lambda.
     */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
