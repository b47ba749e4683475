// Stand-in for androidx.hilt.navigation.compose (androidx.hilt is not served by Maven Central): the
// view model factory a screen uses inside the navigation graph, Hilt's factory for the back stack
// entry; outside a back stack entry there is none, and the owner's default factory is used.
package C1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class a_2 {

  private a_2() {
  }

  public static V2.c_2 a(ViewModelStoreOwner owner, Composer composer) {
    if (owner instanceof androidx.lifecycle.Q_2) {
      owner = ((androidx.lifecycle.Q_2) owner).real();
    }
    if (!(owner instanceof NavBackStackEntry)) {
      return null;
    }
    NavBackStackEntry entry = (NavBackStackEntry) owner;
    Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    while (!(context instanceof Activity) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    if (!(context instanceof Activity)) {
      throw new IllegalStateException("A back stack entry's view models need an activity context, not " + context);
    }
    return new V2.c_2(HiltViewModelFactory.createInternal((Activity) context, entry, entry.getArguments(),
        entry.getDefaultViewModelProviderFactory()));
  }
}
