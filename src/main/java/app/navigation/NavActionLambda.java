/*
 * Bundles three small callbacks in one class, picked by kind, each acting on the captured target.
 * One turns a category click into a URL-encoded category route, one resets the activity's
 * requested orientation inside a disposable effect, and one writes a string into a mutable state.
 */
package app.navigation;

import android.app.Activity;

import app.collections.Intrinsics;
import kotlin.Unit;
import app.domain.model.Category;
import app.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import player.NoOpTask;

import java.net.URLEncoder;

public final class NavActionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public NavActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // URLEncoder.encode with a charset name declares a checked exception, so the catch passes
        // any throwable on unchanged through sneakyThrow instead of wrapping it.
        try {
            switch (this.kind) {
                case 0: {
                    Category category = (Category) p1;
                    Function1 onNavigate = (Function1) this.target;
                    Intrinsics.checkNotNullParameter("$onNavigate", onNavigate);
                    Intrinsics.checkNotNullParameter("it", category);
                    String name = category.name;
                    Intrinsics.checkNotNullParameter("name", name);
                    // Example: id 7 and name "Sci Fi & Drama" give the route
                    // category/7/Sci+Fi+%26+Drama, because spaces become + and & becomes %26.
                    String suffix = URLEncoder.encode(name, "UTF-8");
                    onNavigate.invoke("category/" + category.id + "/" + suffix);
                    return Unit.INSTANCE;
                }
                case 1: {
                    DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                    Intrinsics.checkNotNullParameter("$this$DisposableEffect", effectScope);
                    Activity activity = (Activity) this.target;
                    if (activity != null) {
                        // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the activity stops
                        // forcing a fixed orientation. A null activity is skipped.
                        activity.setRequestedOrientation(-1);
                    }
                    return new NoOpTask();
                }
                // Every kind other than 0 and 1 lands here and expects a MutableState target.
                default: {
                    String value = (String) p1;
                    MutableState subjectState = (MutableState) this.target;
                    Intrinsics.checkNotNullParameter("$subject$delegate", subjectState);
                    Intrinsics.checkNotNullParameter("it", value);
                    subjectState.setValue(value);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
