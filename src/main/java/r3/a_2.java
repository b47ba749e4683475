package r3;

/**
 * Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under its
 * minified name.
 */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
