/*
 * Provides one shared instance, q, that wraps an empty ImmutableMap; the private constructor keeps
 * it the only one.
 */
package K2;

import com.google.common.collect.ImmutableMap;

/**
 * Made-up name for Guava's RegularImmutableMap; q is its empty map.
 */
public final class a0_2 extends D_2<Object, Object> {

  public static final a0_2 q = new a0_2();

  private a0_2() {
    super(ImmutableMap.of());
  }
}
