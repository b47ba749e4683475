package runtime;

/**
 * Compose's Composer under one of its made-up names: the members are O.j_2's; the composer the
 * code holds is the wrapper O.l_2, which has every such name.
 */
public interface GroupComposer extends O.j_2 {
}
