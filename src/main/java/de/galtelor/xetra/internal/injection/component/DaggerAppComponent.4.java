package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNotificationFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOnboardingFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOnboardingIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOnboardingIntroFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOverviewInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioAddInstrumentFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioAddNewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailChartFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailCompositionFragment;
import de.galtelor.xetra.scene.news.NewsFragment;
import de.galtelor.xetra.scene.newsindex.NewsIndexFragment;
import de.galtelor.xetra.scene.notification.NotificationFragment;
import de.galtelor.xetra.scene.onboarding.OnboardingFragment;
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexFragment;
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroFragment;
import de.galtelor.xetra.scene.overview.OverviewFragment;
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchFragment;
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewFragment;
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentFragment;
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartFragment;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionFragment;

/**
 * Connects each fragment screen to the shared app graph. Every screen follows one pattern. A
 * factory rejects a null fragment and builds a new subcomponent. That subcomponent's inject sets
 * the same two members on the fragment, the Android injector and the view-model factory, both
 * taken from the one AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the portfolio composition screen. It holds only the app component, so one factory
   * can serve every instance of this fragment.
   */
  private static final class PortfolioDetailCompositionFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailCompositionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent create(
        PortfolioDetailCompositionFragment fragment) {
      // Throws NullPointerException for a null fragment, so a missing fragment fails at creation
      // rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and nothing is cached, so two fragment instances never
      // share one.
      return new PortfolioDetailCompositionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Factory for the portfolio chart screen, with the same null check and the same new subcomponent
   * per call as the factory above.
   */
  private static final class PortfolioDetailChartFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailChartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent create(
        PortfolioDetailChartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioDetailChartFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the portfolio chart screen. All it keeps is the app component, so everything
   * it hands out comes from the app-wide graph.
   */
  private static final class PortfolioDetailChartFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent {
    private final PortfolioDetailChartFragmentSubcomponentImpl portfolioDetailChartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailChartFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PortfolioDetailChartFragment portfolioDetailChartFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * DaggerFragment calls this from onAttach. The target is passed in on every call, so the
     * fragment given to the factory is not what gets injected here.
     */
    @Override
    public void inject(PortfolioDetailChartFragment fragment) {
      injectPortfolioDetailChartFragment(fragment);
    }

    /**
     * Sets both injected members and returns the same instance. The single caller above discards
     * the return value.
     */
    private PortfolioDetailChartFragment injectPortfolioDetailChartFragment(
        PortfolioDetailChartFragment instance) {
      // The DaggerFragment field is set before the BaseFragment field, superclass member first.
      // DaggerFragment hands this dispatcher to its child fragments, so without it nested
      // fragments of this screen could not be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is asked again on every injection. Whether every screen receives the same
      // factory object depends on how that binding is scoped, not on this line.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the add-new-portfolio screen. It follows the same rule: null is rejected and each
   * call yields a fresh subcomponent.
   */
  private static final class PortfolioAddNewFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioAddNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent create(
        PortfolioAddNewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioAddNewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the add-new-portfolio screen. Its inject sets the same two members, in the
   * same order, as the chart screen.
   */
  private static final class PortfolioAddNewFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent {
    private final PortfolioAddNewFragmentSubcomponentImpl portfolioAddNewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioAddNewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PortfolioAddNewFragment portfolioAddNewFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioAddNewFragment fragment) {
      injectPortfolioAddNewFragment(fragment);
    }

    private PortfolioAddNewFragment injectPortfolioAddNewFragment(PortfolioAddNewFragment instance) {
      // Injector dispatcher first, so child fragments of this screen can be injected once the
      // parent is attached.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the add-instrument screen. It rejects a null fragment before building the
   * subcomponent.
   */
  private static final class PortfolioAddInstrumentFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioAddInstrumentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent create(
        PortfolioAddInstrumentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioAddInstrumentFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the add-instrument screen. It holds only the shared app component.
   */
  private static final class PortfolioAddInstrumentFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent {
    private final PortfolioAddInstrumentFragmentSubcomponentImpl portfolioAddInstrumentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioAddInstrumentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PortfolioAddInstrumentFragment portfolioAddInstrumentFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioAddInstrumentFragment fragment) {
      injectPortfolioAddInstrumentFragment(fragment);
    }

    private PortfolioAddInstrumentFragment injectPortfolioAddInstrumentFragment(
        PortfolioAddInstrumentFragment instance) {
      // The order matches the other screens: the DaggerFragment member, then the BaseFragment
      // member.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the instrument search screen. A new subcomponent is built per call.
   */
  private static final class OverviewInstrumentSearchFragmentSubcomponentFactory implements FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OverviewInstrumentSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent create(
        OverviewInstrumentSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OverviewInstrumentSearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the instrument search screen. Injection reaches only into the app component.
   */
  private static final class OverviewInstrumentSearchFragmentSubcomponentImpl implements FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent {
    private final OverviewInstrumentSearchFragmentSubcomponentImpl overviewInstrumentSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OverviewInstrumentSearchFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OverviewInstrumentSearchFragment overviewInstrumentSearchFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OverviewInstrumentSearchFragment fragment) {
      injectOverviewInstrumentSearchFragment(fragment);
    }

    private OverviewInstrumentSearchFragment injectOverviewInstrumentSearchFragment(
        OverviewInstrumentSearchFragment instance) {
      // Both values are fetched at injection time rather than stored in this subcomponent, so the
      // fragment gets whatever the app graph supplies at that moment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the overview screen. A null fragment fails here with NullPointerException.
   */
  private static final class OverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent create(
        OverviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OverviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the overview screen, with the same two members as every other screen.
   */
  private static final class OverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent {
    private final OverviewFragmentSubcomponentImpl overviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OverviewFragment overviewFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OverviewFragment fragment) {
      injectOverviewFragment(fragment);
    }

    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
      // The Android injector goes in first, as on every screen, before the view-model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the onboarding intro screen. It holds nothing but the app component.
   */
  private static final class OnboardingIntroFragmentSubcomponentFactory implements FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent create(
        OnboardingIntroFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingIntroFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the onboarding intro screen. A new one exists for each create call.
   */
  private static final class OnboardingIntroFragmentSubcomponentImpl implements FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent {
    private final OnboardingIntroFragmentSubcomponentImpl onboardingIntroFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnboardingIntroFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OnboardingIntroFragment onboardingIntroFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OnboardingIntroFragment fragment) {
      injectOnboardingIntroFragment(fragment);
    }

    /**
     * Returns the same fragment it was given, with both members set.
     */
    private OnboardingIntroFragment injectOnboardingIntroFragment(OnboardingIntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the onboarding index screen. It uses the same null check as the others.
   */
  private static final class OnboardingIndexFragmentSubcomponentFactory implements FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingIndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent create(
        OnboardingIndexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingIndexFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the onboarding index screen. Injection reads only from the app component.
   */
  private static final class OnboardingIndexFragmentSubcomponentImpl implements FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent {
    private final OnboardingIndexFragmentSubcomponentImpl onboardingIndexFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnboardingIndexFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OnboardingIndexFragment onboardingIndexFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OnboardingIndexFragment fragment) {
      injectOnboardingIndexFragment(fragment);
    }

    /**
     * The DaggerFragment member is filled before the BaseFragment member, so the dispatcher is in
     * place for any nested fragments.
     */
    private OnboardingIndexFragment injectOnboardingIndexFragment(OnboardingIndexFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the onboarding screen. A fresh subcomponent is built on every call.
   */
  private static final class OnboardingFragmentSubcomponentFactory implements FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent create(
        OnboardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OnboardingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the onboarding screen, which keeps only the app component.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent {
    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnboardingFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        OnboardingFragment onboardingFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the notification screen. It rejects a null fragment.
   */
  private static final class NotificationFragmentSubcomponentFactory implements FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the notification screen, with the same two injected members as the rest.
   */
  private static final class NotificationFragmentSubcomponentImpl implements FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
    private final NotificationFragmentSubcomponentImpl notificationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NotificationFragment notificationFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      // The injector dispatcher is set before the view-model factory, the same order used
      // everywhere in this class.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the news index screen. It holds only the app component and builds a new
   * subcomponent per call.
   */
  private static final class NewsIndexFragmentSubcomponentFactory implements FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsIndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent create(
        NewsIndexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsIndexFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the news index screen.
   */
  private static final class NewsIndexFragmentSubcomponentImpl implements FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent {
    private final NewsIndexFragmentSubcomponentImpl newsIndexFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsIndexFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewsIndexFragment newsIndexFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NewsIndexFragment fragment) {
      injectNewsIndexFragment(fragment);
    }

    private NewsIndexFragment injectNewsIndexFragment(NewsIndexFragment instance) {
      // The order is the same as on the other screens: the superclass member first, then the
      // BaseFragment member.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the news screen. Like the others, it keeps a reference to the shared app
   * component.
   */
  private static final class NewsFragmentSubcomponentImpl implements FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        NewsFragment newsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }
  }
}
