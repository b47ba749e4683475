package storage.cache;

import A0.a1_2;

import app.imageloader.ImageLoaderFactory;

import b3.q_2;

public final class CacheDefaults {

    /**
     * A single shared instance built once when this class is first loaded.
     */
    public static final q_2 defaultCache = a1_2.J(new ImageLoaderFactory(2));
}
