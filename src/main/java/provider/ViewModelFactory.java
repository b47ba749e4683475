package provider;

import androidx.lifecycle.ViewModelProvider;

/** Hilt's HiltViewModelFactory as the splash names it: the factory V2.c_2 is. */
public interface ViewModelFactory extends ViewModelProvider.Factory {
}
