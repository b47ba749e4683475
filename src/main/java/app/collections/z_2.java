package app.collections;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Made-up name for Kotlin's Reflection: a() is getOrCreateKotlinClass.
 */
public final class z_2 {

  private z_2() {
  }

  @SuppressWarnings("unchecked")
  public static <T> KClass<T> a(Class<T> type) {
    return (KClass<T>) Reflection.getOrCreateKotlinClass(type);
  }
}
