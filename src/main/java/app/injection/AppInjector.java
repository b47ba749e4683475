/*
 * One-method interface through which a generated component receives the application instance.
 */
package app.injection;

import net.elrofen.emshow.EmshowApp;

public interface AppInjector {
  void injectApp(EmshowApp emshowApp);
}
