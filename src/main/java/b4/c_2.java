package b4;

/**
 * Made-up name for Hilt's ActivityComponent, the type an activity component builder returns.
 */
public interface c_2 extends dagger.hilt.android.components.ActivityComponent {
}
