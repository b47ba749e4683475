package O;

/**
 * Compose's MutableLongState under a made-up name; the state the code holds is k0_2's wrapper.
 */
public interface LongState extends app.compose.ProgressSink, MutableState<Long> {
}
