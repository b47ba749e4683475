package app.image;

import A0.a1_2;

public final class DecoderDefaults {
    /**
     * Both fields are built once, when this class is initialized.
     */
    public static final b3.q_2 decoderFactory = a1_2.J(new DecoderFactoryInitializer(0));
    public static final b3.q_2 fallbackFactory = a1_2.J(new FallbackFactoryInitializer());
}
