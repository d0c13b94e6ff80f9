/*
 * Fills the two injected fields of a bottom-sheet dialog fragment: a dispatching Android injector
 * that child fragments use for their own injection, and a ViewModel factory. A caller builds one
 * injector through create with two providers and then calls injectMembers on each fragment
 * instance. injectMembers reads a value from each provider at that moment and writes it straight
 * into the fragment. The static inject methods do the same single field writes without needing an
 * injector object.
 */
package de.galtelor.xetra.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector<VM extends BaseAndroidViewModel, B extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialogFragment<VM, B>> {
  /**
   * Read only inside injectMembers, not in the constructor, so each fragment receives whatever the
   * provider returns at the time it is injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseAndroidViewModel, B extends ViewDataBinding> MembersInjector<BaseBottomSheetDialogFragment<VM, B>> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<VM, B>(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<VM, B> instance) {
    // The two writes are independent; a fragment that is injected twice simply has both fields
    // overwritten.
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseAndroidViewModel, B extends ViewDataBinding> void injectChildFragmentInjector(
      BaseBottomSheetDialogFragment<VM, B> instance,
      DispatchingAndroidInjector<Object> childFragmentInjector) {
    // Assigns the field directly, so the field must not be private in the fragment class, or this
    // line would not compile.
    instance.childFragmentInjector = childFragmentInjector;
  }

  public static <VM extends BaseAndroidViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      BaseBottomSheetDialogFragment<VM, B> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
