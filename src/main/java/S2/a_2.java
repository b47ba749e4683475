package S2;

/**
 * Made-up name for Hilt's ActivityRetainedComponent.
 */
public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
