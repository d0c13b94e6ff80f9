package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import de.galtelor.xetra.base.BaseActivity_MembersInjector;
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment_MembersInjector;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeMainActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexConstituentsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeInstrumentActionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeLoginFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeMultiChoiceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsFragment;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceFragment;
import de.galtelor.xetra.scene.funds.FundsFragment;
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsFragment;
import de.galtelor.xetra.scene.indexdetail.IndexDetailFragment;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceFragment;
import de.galtelor.xetra.scene.indexoverview.IndexOverviewFragment;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsFragment;
import de.galtelor.xetra.scene.login.LoginFragment;
import de.galtelor.xetra.scene.main.MainActivity;
import de.galtelor.xetra.scene.news.NewsFragment;
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragment;

/**
 * This is the top-level Dagger component. For every screen it pairs a subcomponent, which fills
 * that screen's injected fields, with a factory that builds the subcomponent. Every pair reads
 * from one AppComponentImpl, so app-level bindings such as the view model factory provider are
 * common to all screens.
 */
public final class DaggerAppComponent {
  /**
   * This subcomponent fills NewsFragment's android injector and view model factory from the app
   * component.
   */
  private static final class NewsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private NewsFragment injectNewsFragment(NewsFragment instance) {
      // The dispatching injector lets this fragment inject fragments it hosts through the same app
      // component. It is fetched on each injection rather than kept in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection, so each screen asks the provider anew. Whether screens
      // share one factory object depends on how viewModelFactoryProvider is bound on the app
      // component, not on this call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsFragment fragment) {
      // The helper returns the filled instance, but the value is dropped here. Callers see the
      // effect only through the fragment's own fields.
      injectNewsFragment(fragment);
    }
  }

  /**
   * This factory builds one NewsFragmentSubcomponentImpl per fragment instance it is handed.
   */
  private static final class NewsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The factory keeps the app component so that every subcomponent it creates resolves bindings
     * from the same graph.
     */
    private NewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent. Only appComponentImpl is shared between them.
      return new NewsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * NewsDetailFragment gets the same two bindings as NewsFragment. The two fragments differ only
   * in the module interface this class implements.
   */
  private static final class NewsDetailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NewsDetailFragmentSubcomponentImpl newsDetailFragmentSubcomponentImpl = this;

    /**
     * The constructor stores only appComponentImpl. The fragment that gets filled is the one later
     * passed to inject(), not this argument.
     */
    private NewsDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NewsDetailFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsDetailFragment fragment) {
      injectNewsDetailFragment(fragment);
    }
  }

  /**
   * This factory creates NewsDetailFragment subcomponents. A null fragment is refused before
   * construction.
   */
  private static final class NewsDetailFragmentSubcomponentFactory
      implements FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills MultiChoiceFragment's android injector and view model factory.
   */
  private static final class MultiChoiceFragmentSubcomponentImpl
      implements FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MultiChoiceFragmentSubcomponentImpl multiChoiceFragmentSubcomponentImpl = this;

    private MultiChoiceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MultiChoiceFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private MultiChoiceFragment injectMultiChoiceFragment(MultiChoiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MultiChoiceFragment fragment) {
      injectMultiChoiceFragment(fragment);
    }
  }

  /**
   * This factory creates MultiChoiceFragment subcomponents, one per create() call.
   */
  private static final class MultiChoiceFragmentSubcomponentFactory
      implements FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultiChoiceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent create(MultiChoiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MultiChoiceFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent serves MainActivity and is the only activity-level subcomponent in this
   * class. Fragment subcomponents are reached through the dispatcher it injects.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The dispatcher is injected first, then the factory. Both come from the app component.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Activities take the dispatcher through DaggerAppCompatActivity's injector and the factory
      // through BaseActivity's. The fragment injectors used elsewhere in this class do not apply
      // to MainActivity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * This factory creates MainActivity subcomponents. A null activity fails in checkNotNull.
   */
  private static final class MainActivitySubcomponentFactory
      implements ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills LoginFragment's android injector and view model factory.
   */
  private static final class LoginFragmentSubcomponentImpl
      implements FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }
  }

  /**
   * This factory creates LoginFragment subcomponents, one per create() call.
   */
  private static final class LoginFragmentSubcomponentFactory
      implements FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills InstrumentActionsFragment through the bottom-sheet base class rather
   * than DaggerFragment.
   */
  private static final class InstrumentActionsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InstrumentActionsFragmentSubcomponentImpl instrumentActionsFragmentSubcomponentImpl = this;

    private InstrumentActionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InstrumentActionsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This fills the same two bindings as the other screens: the dispatching injector and the view
     * model factory. Only the target base class differs.
     */
    private InstrumentActionsFragment injectInstrumentActionsFragment(
        InstrumentActionsFragment instance) {
      // InstrumentActionsFragment is filled through BaseBottomSheetDialogFragment's members
      // injector, not DaggerFragment's. The dispatcher therefore goes into the field that injector
      // names childFragmentInjector. If this fragment moves to another base class, both calls
      // below must switch to that class's injector.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(InstrumentActionsFragment fragment) {
      injectInstrumentActionsFragment(fragment);
    }
  }

  /**
   * This factory creates InstrumentActionsFragment subcomponents. A null fragment is refused
   * before construction.
   */
  private static final class InstrumentActionsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InstrumentActionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent create(InstrumentActionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InstrumentActionsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills IndexOverviewFragment's android injector and view model factory.
   */
  private static final class IndexOverviewFragmentSubcomponentImpl
      implements FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IndexOverviewFragmentSubcomponentImpl indexOverviewFragmentSubcomponentImpl = this;

    private IndexOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndexOverviewFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private IndexOverviewFragment injectIndexOverviewFragment(IndexOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IndexOverviewFragment fragment) {
      injectIndexOverviewFragment(fragment);
    }
  }

  /**
   * This factory creates IndexOverviewFragment subcomponents, one per create() call.
   */
  private static final class IndexOverviewFragmentSubcomponentFactory
      implements FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndexOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent create(IndexOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndexOverviewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills IndexMarketPlaceFragment's android injector and view model factory.
   */
  private static final class IndexMarketPlaceFragmentSubcomponentImpl
      implements FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IndexMarketPlaceFragmentSubcomponentImpl indexMarketPlaceFragmentSubcomponentImpl = this;

    private IndexMarketPlaceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndexMarketPlaceFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private IndexMarketPlaceFragment injectIndexMarketPlaceFragment(
        IndexMarketPlaceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IndexMarketPlaceFragment fragment) {
      injectIndexMarketPlaceFragment(fragment);
    }
  }

  /**
   * This factory creates IndexMarketPlaceFragment subcomponents. A null fragment is refused before
   * construction.
   */
  private static final class IndexMarketPlaceFragmentSubcomponentFactory
      implements FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndexMarketPlaceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent create(IndexMarketPlaceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndexMarketPlaceFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills IndexDetailFragment's android injector and view model factory.
   */
  private static final class IndexDetailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IndexDetailFragmentSubcomponentImpl indexDetailFragmentSubcomponentImpl = this;

    private IndexDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndexDetailFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private IndexDetailFragment injectIndexDetailFragment(IndexDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IndexDetailFragment fragment) {
      injectIndexDetailFragment(fragment);
    }
  }

  /**
   * This factory creates IndexDetailFragment subcomponents, one per create() call.
   */
  private static final class IndexDetailFragmentSubcomponentFactory
      implements FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndexDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent create(IndexDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndexDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills IndexConstituentsFragment's android injector and view model factory.
   */
  private static final class IndexConstituentsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final IndexConstituentsFragmentSubcomponentImpl indexConstituentsFragmentSubcomponentImpl = this;

    private IndexConstituentsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndexConstituentsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private IndexConstituentsFragment injectIndexConstituentsFragment(
        IndexConstituentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(IndexConstituentsFragment fragment) {
      injectIndexConstituentsFragment(fragment);
    }
  }

  /**
   * This factory creates IndexConstituentsFragment subcomponents. A null fragment is refused
   * before construction.
   */
  private static final class IndexConstituentsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndexConstituentsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent create(IndexConstituentsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IndexConstituentsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent fills FundsFragment's android injector and view model factory.
   */
  private static final class FundsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FundsFragmentSubcomponentImpl fundsFragmentSubcomponentImpl = this;

    private FundsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FundsFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    private FundsFragment injectFundsFragment(FundsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FundsFragment fragment) {
      injectFundsFragment(fragment);
    }
  }

  /**
   * This factory creates FundsFragment subcomponents, one per create() call.
   */
  private static final class FundsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent create(FundsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FundsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This is the subcomponent for FundOverviewFragment. It also holds a reference to the shared app
   * component.
   */
  private static final class FundOverviewFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FundOverviewFragmentSubcomponentImpl fundOverviewFragmentSubcomponentImpl = this;
  }
}
