package factory;

/** Hilt's view model factory as the profile tab names it: the factory V2.c_2 is. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
