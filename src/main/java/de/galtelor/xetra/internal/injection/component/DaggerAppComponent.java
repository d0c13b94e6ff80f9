package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment_MembersInjector;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSupportHelpFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistAddInstrumentFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistAddNewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistInstrumentActionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWebViewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeYouHaveMailFragment;
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsFragment;
import de.galtelor.xetra.scene.supporthelp.SupportHelpFragment;
import de.galtelor.xetra.scene.watchlist.WatchlistFragment;
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewFragment;
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentFragment;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailFragment;
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchFragment;
import de.galtelor.xetra.scene.webview.WebViewFragment;
import de.galtelor.xetra.scene.youhavemail.YouHaveMailFragment;

/**
 * Holds one subcomponent and one factory per contributed fragment type. Every subcomponent and
 * factory keeps a reference to the same AppComponentImpl, so all fragments draw their injector and
 * view model factory from one shared app-level graph.
 */
public final class DaggerAppComponent {
  /**
   * No instances; the component is obtained only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Entry point for building the app component. Each call returns a fresh Builder, so two calls
   * give two independent builders.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Subcomponent for YouHaveMailFragment. The other fragment subcomponents below follow this
   * shape, so a change to how fragments are injected has to be repeated in each of them.
   */
  private static final class YouHaveMailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent {
    private final YouHaveMailFragmentSubcomponentImpl youHaveMailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component is kept. Everything this subcomponent injects is resolved through it
     * rather than through anything per-fragment.
     */
    private YouHaveMailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        YouHaveMailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(YouHaveMailFragment youHaveMailFragment) {
      // Delegates so the returning helper can be reused. Callers of inject get nothing back; the
      // fragment is modified in place.
      injectYouHaveMailFragment(youHaveMailFragment);
    }

    /**
     * Sets the two members that BaseFragment-derived screens expect: the Android injector for
     * child injection, then the view model factory. A fragment type that stops extending these
     * bases would need different injector calls here.
     */
    private YouHaveMailFragment injectYouHaveMailFragment(
        YouHaveMailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked once per injection. Whether fragments share one factory or each gets
      // its own depends on how viewModelFactoryProvider is scoped, not on this code.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory used by the dispatching injector to create a YouHaveMailFragment subcomponent. It
   * captures only the app component, so one factory can serve every instance of the fragment.
   */
  private static final class YouHaveMailFragmentSubcomponentFactory
      implements FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YouHaveMailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent create(
        YouHaveMailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during member injection.
      Preconditions.checkNotNull(fragment);
      return new YouHaveMailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WebViewFragment. It injects the same two members as the other BaseFragment
   * screens.
   */
  private static final class WebViewFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WebViewFragment webViewFragment) {
      injectWebViewFragment(webViewFragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WebViewFragment subcomponents. It rejects a null fragment the same way as the
   * other factories.
   */
  private static final class WebViewFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistInstrumentSearchFragment. It injects the same members as the other
   * BaseFragment screens.
   */
  private static final class WatchlistInstrumentSearchFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent {
    private final WatchlistInstrumentSearchFragmentSubcomponentImpl watchlistInstrumentSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistInstrumentSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistInstrumentSearchFragment watchlistInstrumentSearchFragment) {
      injectWatchlistInstrumentSearchFragment(watchlistInstrumentSearchFragment);
    }

    private WatchlistInstrumentSearchFragment injectWatchlistInstrumentSearchFragment(
        WatchlistInstrumentSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistInstrumentSearchFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent create(
        WatchlistInstrumentSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistInstrumentSearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistInstrumentActionsFragment. This is the full-screen variant. The
   * bottom-sheet variant below is injected through a different base class.
   */
  private static final class WatchlistInstrumentActionsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent {
    private final WatchlistInstrumentActionsFragmentSubcomponentImpl watchlistInstrumentActionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentActionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistInstrumentActionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistInstrumentActionsFragment watchlistInstrumentActionsFragment) {
      injectWatchlistInstrumentActionsFragment(watchlistInstrumentActionsFragment);
    }

    private WatchlistInstrumentActionsFragment injectWatchlistInstrumentActionsFragment(
        WatchlistInstrumentActionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistInstrumentActionsFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentActionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent create(
        WatchlistInstrumentActionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistInstrumentActionsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistInstrumentActionsBottomSheetFragment. Unlike the other screens, its
   * members come from BaseBottomSheetDialogFragment, not from DaggerFragment or BaseFragment.
   */
  private static final class WatchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent {
    private final WatchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl watchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, WatchlistInstrumentActionsBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistInstrumentActionsBottomSheetFragment fragment) {
      injectWatchlistInstrumentActionsBottomSheetFragment(fragment);
    }

    private WatchlistInstrumentActionsBottomSheetFragment injectWatchlistInstrumentActionsBottomSheetFragment(
        WatchlistInstrumentActionsBottomSheetFragment instance) {
      // The bottom sheet receives the dispatching injector as its child fragment injector.
      // Fragments it hosts are injected through this, so removing it would leave those children
      // without an injector.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // It uses the same view model factory provider as the full-screen fragments. View models
      // created here therefore come from the same bindings as in
      // WatchlistInstrumentActionsFragment.
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the bottom-sheet subcomponent. It takes only the app component, like the fragment
   * factories.
   */
  private static final class WatchlistInstrumentActionsBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistInstrumentActionsBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent create(
        WatchlistInstrumentActionsBottomSheetFragment fragment) {
      // A null bottom sheet fails here with a NullPointerException, the same as the fragment
      // factories.
      Preconditions.checkNotNull(fragment);
      return new WatchlistInstrumentActionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistFragment. It injects the same members as the other BaseFragment
   * screens.
   */
  private static final class WatchlistFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent {
    private final WatchlistFragmentSubcomponentImpl watchlistFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistFragment watchlistFragment) {
      injectWatchlistFragment(watchlistFragment);
    }

    private WatchlistFragment injectWatchlistFragment(WatchlistFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent create(
        WatchlistFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistDetailFragment. It injects the same members as the other
   * BaseFragment screens.
   */
  private static final class WatchlistDetailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent {
    private final WatchlistDetailFragmentSubcomponentImpl watchlistDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistDetailFragment watchlistDetailFragment) {
      injectWatchlistDetailFragment(watchlistDetailFragment);
    }

    private WatchlistDetailFragment injectWatchlistDetailFragment(
        WatchlistDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistDetailFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent create(
        WatchlistDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistAddNewFragment. It injects the same members as the other
   * BaseFragment screens.
   */
  private static final class WatchlistAddNewFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent {
    private final WatchlistAddNewFragmentSubcomponentImpl watchlistAddNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistAddNewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistAddNewFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistAddNewFragment watchlistAddNewFragment) {
      injectWatchlistAddNewFragment(watchlistAddNewFragment);
    }

    private WatchlistAddNewFragment injectWatchlistAddNewFragment(
        WatchlistAddNewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistAddNewFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistAddNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent create(
        WatchlistAddNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistAddNewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for WatchlistAddInstrumentFragment. It injects the same members as the other
   * BaseFragment screens.
   */
  private static final class WatchlistAddInstrumentFragmentSubcomponentImpl
      implements FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent {
    private final WatchlistAddInstrumentFragmentSubcomponentImpl watchlistAddInstrumentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WatchlistAddInstrumentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WatchlistAddInstrumentFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WatchlistAddInstrumentFragment watchlistAddInstrumentFragment) {
      injectWatchlistAddInstrumentFragment(watchlistAddInstrumentFragment);
    }

    private WatchlistAddInstrumentFragment injectWatchlistAddInstrumentFragment(
        WatchlistAddInstrumentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WatchlistAddInstrumentFragmentSubcomponentFactory
      implements FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WatchlistAddInstrumentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent create(
        WatchlistAddInstrumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WatchlistAddInstrumentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SupportHelpFragment. It injects the same members as the other BaseFragment
   * screens.
   */
  private static final class SupportHelpFragmentSubcomponentImpl
      implements FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent {
    private final SupportHelpFragmentSubcomponentImpl supportHelpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SupportHelpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportHelpFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SupportHelpFragment supportHelpFragment) {
      injectSupportHelpFragment(supportHelpFragment);
    }

    private SupportHelpFragment injectSupportHelpFragment(
        SupportHelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SupportHelpFragment subcomponents. Each create call returns a new subcomponent,
   * while all of them share the one app component.
   */
  private static final class SupportHelpFragmentSubcomponentFactory
      implements FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportHelpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent create(
        SupportHelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupportHelpFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
