/*
 * Declares a single callback, onEvent, that takes no arguments and returns nothing.
 */
package app.image;

public interface Callback {
    void onEvent();
}
