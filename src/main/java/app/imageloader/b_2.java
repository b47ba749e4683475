/*
 * Each a_2 wraps its own ComponentRegistry.Builder. Every a() call adds a fetcher factory for its
 * type to that builder and returns the same a_2 for chaining. c() builds a registry from all
 * factories added so far.
 */
package app.imageloader;

import coil3.ComponentRegistry;
import coil3.fetch.Fetcher;

import kotlin.reflect.KClass;

/**
 * Made-up name for coil's ComponentRegistry; a_2 is its builder.
 */
public final class b_2 {

  private b_2() {
  }

  /**
   * ComponentRegistry.Builder (final in coil): a() adds a fetcher factory for a type, c() builds.
   */
  public static final class a_2 {

    private final ComponentRegistry.Builder builder = new ComponentRegistry.Builder();

    public <T> a_2 a(Fetcher.Factory<T> factory, KClass<T> type) {
      builder.add(factory, type);
      return this;
    }

    public ComponentRegistry c() {
      return builder.build();
    }
  }
}
