package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.DaggerApplication_MembersInjector;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeAccountDeleteFragment;
import de.galtelor.xetra.scene.accountdelete.AccountDeleteFragment;

import javax.inject.Provider;

/**
 * Generated component code that injects the application and the account delete fragment
 * subcomponent, and the factory for that subcomponent.
 */
public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private Provider<UserLocalDataSource> userLocalDataSourceProvider;

    @Override
    public void inject(DaggerApplication app) {
      injectDaggerApplication(app);
    }

    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The provider is asked again on every inject call, so each injected application receives
      // whatever the provider yields at that moment.
      DaggerApplication_MembersInjector.injectUserLocalDataSource(instance, userLocalDataSourceProvider.get());
      return instance;
    }
  }

  private static final class AccountDeleteFragmentSubcomponentImpl implements FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent {
    private final AccountDeleteFragmentSubcomponentImpl accountDeleteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is not stored; it is taken only to match the factory's create signature, and
     * injection works on the instance later passed to inject.
     */
    private AccountDeleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountDeleteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountDeleteFragment accountDeleteFragment) {
      injectAccountDeleteFragment(accountDeleteFragment);
    }

    private AccountDeleteFragment injectAccountDeleteFragment(
        AccountDeleteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the parent's provider on each injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent component so that every subcomponent it creates resolves shared bindings from
   * that same parent.
   */
  private static final class AccountDeleteFragmentSubcomponentFactory implements FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountDeleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent create(
        AccountDeleteFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AccountDeleteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
