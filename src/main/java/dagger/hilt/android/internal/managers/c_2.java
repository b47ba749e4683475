/*
 * Wraps one ApplicationComponentManager per instance and forwards generatedComponent to it.
 * Repeated calls on the same instance therefore share the manager's single component, while a
 * second instance would build its own.
 */
package dagger.hilt.android.internal.managers;

/**
 * Made-up name for Hilt's ApplicationComponentManager. The real manager is final, so this holds
 * one and forwards to it: the component is built once, on the first call, by the supplier.
 */
public final class c_2 implements Y2.b_2 {

  private final ApplicationComponentManager manager;

  public c_2(d_2 componentCreator) {
    this.manager = new ApplicationComponentManager(componentCreator);
  }

  @Override
  public Object generatedComponent() {
    return manager.generatedComponent();
  }
}
