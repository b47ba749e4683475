/*
 * An immutable wrapper that stores the ActionConfig given at construction as its only field.
 */
package app.results;

import app.actions.ActionConfig;

/** What ActionHandler's default kind produces: the result of an action, made from its configuration. */
public final class ActionResult {
    public final ActionConfig config;

    public ActionResult(ActionConfig config) {
        this.config = config;
    }
}
