package runtime;

/**
 * Compose's Applier under a made-up name; the names extend each other down to O.d_2, whose view
 * of the real applier the composer's applier field holds.
 */
public interface ComposeNodeApplier extends runtime.NodeApplier {
}
