/*
 * Wraps an ImmutableMap so it can be passed as a Map under this name: every Map call goes through
 * delegate() to the held map, and the nested builder collects entries before wrapping the finished
 * map.
 */
package K2;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Made-up name for Guava's ImmutableMap. The real class can't be extended here, so this holds
 * one and forwards to it.
 */
public class D_2<K, V> extends ForwardingMap<K, V> {

  private final ImmutableMap<K, V> map;

  D_2(ImmutableMap<K, V> map) {
    this.map = map;
  }

  @Override
  protected Map<K, V> delegate() {
    return map;
  }

  /**
   * ImmutableMap.Builder: b() puts an entry, a() builds the map.
   */
  public static final class a_2<K, V> {

    private final ImmutableMap.Builder<K, V> builder;

    public a_2(int expectedSize) {
      builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public a_2<K, V> b(K key, V value) {
      builder.put(key, value);
      return this;
    }

    public D_2<K, V> a() {
      // buildOrThrow throws IllegalArgumentException if b() was given the same key twice, instead
      // of keeping either entry.
      return new D_2<>(builder.buildOrThrow());
    }
  }
}
