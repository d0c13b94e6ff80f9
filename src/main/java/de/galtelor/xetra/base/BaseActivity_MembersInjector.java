/*
 * Fills BaseActivity's injected fields. injectMembers reads the Android injector and the
 * view-model factory from their providers and assigns both: the injector through
 * DaggerAppCompatActivity's injector, and the factory by a direct field write.
 */
package de.galtelor.xetra.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseAndroidViewModel> implements MembersInjector<BaseActivity<VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseAndroidViewModel> MembersInjector<BaseActivity<VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<VM>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM> instance) {
    // The Android injector is set before the factory. Each injectMembers call asks both providers
    // again, so the instance receives whatever they return at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This assigns the field directly, so viewModelFactory must stay a non-private lateinit property
   * of BaseActivity.
   */
  public static <VM extends BaseAndroidViewModel> void injectViewModelFactory(
      BaseActivity<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
