package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingIntroFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderBondFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderBondResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEquitiesFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEquityResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEtfEtpFiltersFragment;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataFragment;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceFragment;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewFragment;
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingFragment;
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexFragment;
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroFragment;
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersFragment;
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersFragment;
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersFragment;
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsFragment;
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsFragment;

/**
 * Holds one factory and subcomponent pair per fragment screen. Every pair delegates to the same
 * AppComponentImpl, so all these fragments get their injector and view-model factory from one
 * parent graph.
 */
public final class DaggerAppComponent {
  /**
   * Keeps nothing but the parent reference, so one factory can build subcomponents for any number
   * of intro fragment instances.
   */
  private static final class FeatureOnboardingIntroFragmentSubcomponentFactory implements FragmentsModule_ContributeFeatureOnboardingIntroFragment.FeatureOnboardingIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFeatureOnboardingIntroFragment.FeatureOnboardingIntroFragmentSubcomponent create(FeatureOnboardingIntroFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent object exists.
      // So create never returns a subcomponent built for null.
      Preconditions.checkNotNull(fragment);
      return new FeatureOnboardingIntroFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Sets the DaggerFragment and BaseFragment members of FeatureOnboardingIntroFragment from the
   * parent graph. It declares no bindings of its own.
   */
  private static final class FeatureOnboardingIntroFragmentSubcomponentImpl implements FragmentsModule_ContributeFeatureOnboardingIntroFragment.FeatureOnboardingIntroFragmentSubcomponent {
    private final FeatureOnboardingIntroFragmentSubcomponentImpl featureOnboardingIntroFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. The subcomponent keeps only its parent, so it holds no
     * reference to the fragment after construction.
     */
    private FeatureOnboardingIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FeatureOnboardingIntroFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeatureOnboardingIntroFragment fragment) {
      injectFeatureOnboardingIntroFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject discards the result, so callers only see the
     * side effects on the fragment.
     */
    private FeatureOnboardingIntroFragment injectFeatureOnboardingIntroFragment(
        FeatureOnboardingIntroFragment instance) {
      // The android injector is set before the view-model factory, and both values are fetched
      // from the parent at injection time. A fragment injected later gets whatever the parent
      // hands out at that moment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs once for each injected fragment. Whether two fragments share one factory
      // instance depends only on how the parent scopes viewModelFactoryProvider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the intro factory: a null fragment fails fast, and the only state kept is the
   * parent.
   */
  private static final class FeatureOnboardingIndexFragmentSubcomponentFactory implements FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingIndexFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent create(FeatureOnboardingIndexFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeatureOnboardingIndexFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Fills the same two members for FeatureOnboardingIndexFragment, reading both from the shared
   * parent.
   */
  private static final class FeatureOnboardingIndexFragmentSubcomponentImpl implements FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent {
    private final FeatureOnboardingIndexFragmentSubcomponentImpl featureOnboardingIndexFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingIndexFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FeatureOnboardingIndexFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeatureOnboardingIndexFragment fragment) {
      injectFeatureOnboardingIndexFragment(fragment);
    }

    private FeatureOnboardingIndexFragment injectFeatureOnboardingIndexFragment(
        FeatureOnboardingIndexFragment instance) {
      // The injector goes in first and the view-model factory second, the same order used for
      // every fragment type here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The null check runs before construction, so a failed create leaves no partial subcomponent
   * behind.
   */
  private static final class FeatureOnboardingFragmentSubcomponentFactory implements FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent create(FeatureOnboardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeatureOnboardingFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Stores only the parent, so calling inject repeatedly on FeatureOnboardingFragment just
   * replaces the two fields.
   */
  private static final class FeatureOnboardingFragmentSubcomponentImpl implements FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent {
    private final FeatureOnboardingFragmentSubcomponentImpl featureOnboardingFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FeatureOnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FeatureOnboardingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeatureOnboardingFragment fragment) {
      injectFeatureOnboardingFragment(fragment);
    }

    private FeatureOnboardingFragment injectFeatureOnboardingFragment(
        FeatureOnboardingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent, so two overview fragments never share
   * subcomponent state.
   */
  private static final class EtfEtpOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent create(EtfEtpOverviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EtfEtpOverviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Injects EtfEtpOverviewFragment with no extra bindings beyond the parent's injector and
   * view-model factory.
   */
  private static final class EtfEtpOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent {
    private final EtfEtpOverviewFragmentSubcomponentImpl etfEtpOverviewFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EtfEtpOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EtfEtpOverviewFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpOverviewFragment fragment) {
      injectEtfEtpOverviewFragment(fragment);
    }

    private EtfEtpOverviewFragment injectEtfEtpOverviewFragment(EtfEtpOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null EtfEtpMarketPlaceFragment before building anything.
   */
  private static final class EtfEtpMarketPlaceFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpMarketPlaceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent create(EtfEtpMarketPlaceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EtfEtpMarketPlaceFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Like the other subcomponents, it ignores the fragment passed to its constructor and uses only
   * the one given to inject.
   */
  private static final class EtfEtpMarketPlaceFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent {
    private final EtfEtpMarketPlaceFragmentSubcomponentImpl etfEtpMarketPlaceFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EtfEtpMarketPlaceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EtfEtpMarketPlaceFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpMarketPlaceFragment fragment) {
      injectEtfEtpMarketPlaceFragment(fragment);
    }

    private EtfEtpMarketPlaceFragment injectEtfEtpMarketPlaceFragment(
        EtfEtpMarketPlaceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps only the parent reference; the fragment given to the constructor is dropped, as in every
   * subcomponent here.
   */
  private static final class EtfEtpKeyDataFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent {
    private final EtfEtpKeyDataFragmentSubcomponentImpl etfEtpKeyDataFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EtfEtpKeyDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EtfEtpKeyDataFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpKeyDataFragment fragment) {
      injectEtfEtpKeyDataFragment(fragment);
    }
  }

  /**
   * Rejects a null fragment before building its subcomponent, and keeps no state besides the
   * parent.
   */
  private static final class FinderEtfEtpFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderEtfEtpFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent create(FinderEtfEtpFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderEtfEtpFiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Any number of equities filter fragments can be served by one instance, since only the parent
   * is stored.
   */
  private static final class FinderEquitiesFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderEquitiesFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent create(FinderEquitiesFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderEquitiesFiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Both injected members come from the shared parent, so a change to the parent's view-model
   * factory binding reaches this screen too.
   */
  private static final class FinderEquitiesFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent {
    private final FinderEquitiesFiltersFragmentSubcomponentImpl finderEquitiesFiltersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderEquitiesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FinderEquitiesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderEquitiesFiltersFragment fragment) {
      injectFinderEquitiesFiltersFragment(fragment);
    }

    private FinderEquitiesFiltersFragment injectFinderEquitiesFiltersFragment(
        FinderEquitiesFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Fails with NullPointerException on a null fragment; otherwise always builds a fresh
   * subcomponent.
   */
  private static final class FinderEquityResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderEquityResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent create(FinderEquityResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderEquityResultsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds the parent only. The equity results fragment receives the same kinds of values as the
   * filter screens.
   */
  private static final class FinderEquityResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent {
    private final FinderEquityResultsFragmentSubcomponentImpl finderEquityResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderEquityResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FinderEquityResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderEquityResultsFragment fragment) {
      injectFinderEquityResultsFragment(fragment);
    }

    private FinderEquityResultsFragment injectFinderEquityResultsFragment(
        FinderEquityResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent tied to the shared parent.
   */
  private static final class FinderBondFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderBondFiltersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent create(FinderBondFiltersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderBondFiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The fragment passed to the constructor is not kept. inject works on whatever instance it is
   * handed.
   */
  private static final class FinderBondFiltersFragmentSubcomponentImpl implements FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent {
    private final FinderBondFiltersFragmentSubcomponentImpl finderBondFiltersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderBondFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FinderBondFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderBondFiltersFragment fragment) {
      injectFinderBondFiltersFragment(fragment);
    }

    private FinderBondFiltersFragment injectFinderBondFiltersFragment(
        FinderBondFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment stops here, so a subcomponent is never built for null.
   */
  private static final class FinderBondResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderBondResultsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent create(FinderBondResultsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FinderBondResultsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Adds nothing beyond the two parent-supplied members, so bond results and bond filters
   * fragments are set up the same way.
   */
  private static final class FinderBondResultsFragmentSubcomponentImpl implements FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent {
    private final FinderBondResultsFragmentSubcomponentImpl finderBondResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderBondResultsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FinderBondResultsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderBondResultsFragment fragment) {
      injectFinderBondResultsFragment(fragment);
    }

    private FinderBondResultsFragment injectFinderBondResultsFragment(
        FinderBondResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
