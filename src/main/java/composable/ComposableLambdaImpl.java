package composable;

/**
 * Compose's ComposableLambdaImpl under a made-up name: the view W.a_2, which has each such name.
 */
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
