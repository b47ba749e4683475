/*
 * Adapts a view model factory to the app's three factory interfaces by forwarding both forms of
 * create() to the held factory, so creation extras reach it as given. The nested d_2 lets a
 * component that supplies two maps through a() and b() serve as the Hilt entry point. Its default
 * methods turn those maps into the map types Hilt asks for.
 */
package V2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import javax.inject.Provider;

/**
 * Made-up name for Hilt's HiltViewModelFactory. The real factory is final, so this holds it and
 * forwards to it.
 */
public final class c_2 implements ViewModelProvider.Factory, provider.ViewModelFactory, di.ViewModelFactory, factory.ViewModelFactory {

  public final ViewModelProvider.Factory factory;

  public c_2(ViewModelProvider.Factory factory) {
    this.factory = factory;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    return factory.create(modelClass, extras);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return factory.create(modelClass);
  }

  /**
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint, which the view model component
   * implements; a() and b() are its two maps.
   */
  public interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      dagger.hilt.android.components.ViewModelComponent {
    Z2.b_2 a();

    K2.a0_2 b();

    @Override
    @SuppressWarnings("unchecked")
    default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Casting through Map<?, ?> is what lets Java accept this cast. At run time only the fact
      // that a() returns a Map is checked, not its key or value types, so a wrong entry fails
      // later, where it is read.
      return (Map<Class<?>, Provider<ViewModel>>) (Map<?, ?>) a();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return (Map<Class<?>, Object>) (Map<?, ?>) b();
    }
  }
}
