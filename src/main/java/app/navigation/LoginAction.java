package app.navigation;

import kotlin.jvm.functions.Function0;

/** The rewards screen's second action, as its restart block hands it back to RewardsScreen. */
public interface LoginAction extends Function0 {
}
