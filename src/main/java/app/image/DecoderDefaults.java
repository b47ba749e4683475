/*
 * Holds two shared kotlin.Lazy fields, each built by a1_2.J from its own initializer.
 */
package app.image;

import A0.a1_2;

public final class DecoderDefaults {
    public static final kotlin.Lazy decoderFactory = a1_2.J(new DecoderFactoryInitializer(0));
    public static final kotlin.Lazy fallbackFactory = a1_2.J(new FallbackFactoryInitializer());
}
