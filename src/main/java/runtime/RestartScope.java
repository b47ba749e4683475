/*
 * Abstract subclass of RecomposeScopeImpl that adds nothing but the constructor passing the
 * ScopeUpdateScope up.
 */
package runtime;

/**
 * Compose's recompose scope under a made-up name: the holder O.C0_2 (its d or block field is
 * the function that composes the group again).
 */
public abstract class RestartScope extends runtime.RecomposeScopeImpl {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
