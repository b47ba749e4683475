package app.navigation;

/** PlansNavHandler's type under its minified name, as the live player takes it (its back action). */
public interface q_2 extends p3.a_2 {
}
