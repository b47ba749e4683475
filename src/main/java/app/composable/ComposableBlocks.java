/*
 * One static call that hands key, block and composer in that order to W.c_2.c and returns the
 * lambdas.ComposableLambda it produces.
 */
package app.composable;

/**
 * Compose's ComposableLambdaKt under a made-up name: remember is rememberComposableLambda (W.c_2.c).
 */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return W.c_2.c(key, block, composer);
    }
}
