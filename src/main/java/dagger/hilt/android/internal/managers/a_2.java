/*
 * The subclass adds nothing: the activity goes to ActivityComponentManager, and the nested
 * interface extends that manager's builder entry point without adding members.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Made-up name for Hilt's ActivityComponentManager: builds an activity's component from the
 * activity-retained component that outlives configuration changes.
 */
public class a_2 extends ActivityComponentManager {

  public a_2(Activity activity) {
    super(activity);
  }

  /**
   * ActivityComponentManager.ActivityComponentBuilderEntryPoint.
   */
  public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
  }
}
