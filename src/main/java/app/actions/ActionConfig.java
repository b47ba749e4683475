package app.actions;

/** An action's configuration, as ActionHandler's default kind hands one on (an ActionHolder.Item is one). */
public interface ActionConfig {
}
