/*
 * Both types are empty markers, so any class can declare itself an ActionHolder or an Item.
 */
package app.actions;

/** Holds actions; an Item is one of them, which ActionHandler's default kind reads as its ActionConfig. */
public interface ActionHolder {
    interface Item {
    }
}
