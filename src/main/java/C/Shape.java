package C;

/**
 * Compose's Shape under a made-up name: the shapes the bridges make (C.e_2) are seen under it.
 */
public interface Shape extends h0.S_2 {
}
