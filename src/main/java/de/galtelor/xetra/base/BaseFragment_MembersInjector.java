/*
 * Fills the injected fields of a ViewModel-backed fragment: the dispatching Android injector and a
 * ViewModel factory. create wraps two providers, and injectMembers reads both and assigns them to
 * the fragment passed in. The Android injector is written through DaggerFragment_MembersInjector,
 * which means BaseFragment inherits that field from DaggerFragment. Only the ViewModel factory is
 * a field that BaseFragment declares itself.
 */
package de.galtelor.xetra.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseAndroidViewModel, B extends ViewDataBinding> implements MembersInjector<BaseFragment<VM, B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseAndroidViewModel, B extends ViewDataBinding> MembersInjector<BaseFragment<VM, B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VM, B>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, B> instance) {
    // Handing the fragment to DaggerFragment_MembersInjector compiles only because BaseFragment is
    // a DaggerFragment subtype.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseAndroidViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VM, B> instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
