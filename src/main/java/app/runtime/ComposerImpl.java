/*
 * A final subclass whose only constructor hands the given androidx Composer to
 * runtime.GroupComposer; it adds no members.
 */
package app.runtime;

/**
 * Compose's ComposerImpl under a made-up name: the wrapper O.l_2 (members and fields there).
 * O.l_2.of() makes this class, so the wrapper has each of the ComposerImpl names.
 */
public final class ComposerImpl extends runtime.GroupComposer {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
