/*
 * Declares destination target types, with a nested variant.
 */
package navigation;

public interface Destination extends Target {

    public interface NestedDestination extends Target {

    }
}
