/*
 * Turns a String-keyed map into a Class-keyed one by building a LazyClassKeyMap in the constructor
 * and forwarding every Map call to it through ForwardingMap's delegate().
 */
package Z2;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * Made-up name for Dagger's LazyClassKeyMap: a map keyed by class names that answers lookups
 * by class. The real map is final and made by a factory method, so this holds one and forwards
 * to it.
 */
public final class b_2<V> extends ForwardingMap<Class<?>, V> {

  private final Map<Class<?>, V> map;

  public b_2(Map<String, V> map) {
    this.map = LazyClassKeyMap.of(map);
  }

  @Override
  protected Map<Class<?>, V> delegate() {
    // The same map instance is returned on every call, so all forwarded reads and writes go to one
    // map.
    return map;
  }
}
