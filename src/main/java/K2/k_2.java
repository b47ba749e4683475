/*
 * Returns a count unchanged after checking it is not negative, so the check can sit inside an
 * expression; b(-1, "size") throws IllegalArgumentException reading "size cannot be negative but
 * was: -1".
 */
package K2;

import com.google.common.base.Preconditions;

/**
 * Made-up name for Guava's CollectPreconditions (not public in Guava); b() is checkNonnegative.
 */
public final class k_2 {

  private k_2() {
  }

  public static int b(int value, String name) {
    Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
    return value;
  }
}
