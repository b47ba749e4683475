/*
 * Abstract layer over O.l_2 that only passes the real Composer to its constructor.
 */
package runtime;

/**
 * Compose's ComposerImpl under a made-up name: the wrapper O.l_2 (members and fields there).
 */
public abstract class ComposerImpl extends O.l_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
