/*
 * Declares an empty final class with no fields or methods, so its instances carry no state.
 */
package androidx.media3.session;

public final class PlaceholderTask {
}
