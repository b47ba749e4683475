package O;

/**
 * The value a one-parameter composable lambda is handed in R8's outline ConversionAdapter.dispatchPair
 * (the lambda's invoke, then startReplaceableGroup); nothing else in the code names this runtime type.
 */
public interface S0_2 {
}
