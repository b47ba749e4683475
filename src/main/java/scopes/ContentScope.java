package scopes;

/** Navigation-compose's AnimatedContentScope under another made-up name (app.transition.NavContentScope is it). */
public interface ContentScope extends app.transition.NavContentScope {
}
