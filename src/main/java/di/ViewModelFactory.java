package di;

/** Hilt's view model factory under a readable made-up name: V2.c_2 is one. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
