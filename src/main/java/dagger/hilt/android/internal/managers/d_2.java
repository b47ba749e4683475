package dagger.hilt.android.internal.managers;

/**
 * Made-up name for Hilt's ComponentSupplier: get() builds the application's component.
 */
public interface d_2 extends ComponentSupplier {
}
