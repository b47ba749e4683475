package runtime;

/**
 * Compose's Composer under a made-up name: the members are runtime.ComposeContext's; each
 * made-up name extends the one before it, and O.j_2 extends them all.
 */
public interface Composer extends runtime.ComposeContext {
}
