/*
 * Same stateless forward as composable.ComposableLambdas under the name rememberLambda; key, block
 * and composer pass through unchanged.
 */
package composition;

/**
 * Compose's ComposableLambdaKt under a made-up name: rememberLambda is rememberComposableLambda (W.c_2.c).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return W.c_2.c(key, block, composer);
    }
}
