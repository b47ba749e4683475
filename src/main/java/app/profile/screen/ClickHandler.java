package app.profile.screen;

/** A profile card's click, as ProfileCard takes it. */
public interface ClickHandler extends app.functions.Producer<Object> {
}
