/*
 * Holds a lazily created default cache as a shared static.
 */
package storage.cache;

import A0.a1_2;

import app.imageloader.ImageLoaderFactory;

import kotlin.Lazy;

public final class CacheDefaults {

    public static final Lazy defaultCache = a1_2.J(new ImageLoaderFactory(2));
}
