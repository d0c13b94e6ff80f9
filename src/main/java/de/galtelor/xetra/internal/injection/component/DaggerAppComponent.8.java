package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquitiesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityNewsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpCompositionFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpItemFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpKeyDataFragment;
import de.galtelor.xetra.scene.equities.EquitiesFragment;
import de.galtelor.xetra.scene.equitydetail.EquityDetailFragment;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataFragment;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceFragment;
import de.galtelor.xetra.scene.equitynews.EquityNewsFragment;
import de.galtelor.xetra.scene.equityoverview.EquityOverviewFragment;
import de.galtelor.xetra.scene.etfetp.EtfEtpFragment;
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionFragment;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailFragment;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemFragment;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataFragment;

/**
 * Each fragment screen gets one factory and one subcomponent, and every pair has the same shape. A
 * change to one screen's injection steps, such as adding a member, usually has to be copied to
 * every pair. Otherwise screens that share a base class end up with different fields filled in.
 */
public final class DaggerAppComponent {

  /**
   * This is a factory for the equities screen's subcomponent. It keeps only the app component, so
   * one factory instance can serve any number of EquitiesFragment instances.
   */
  private static final class EquitiesFragmentSubcomponentFactory implements FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent create(
        EquitiesFragment equitiesFragment) {
      // Preconditions.checkNotNull throws a NullPointerException for a null fragment. The failure
      // therefore shows up here, when the subcomponent is created, rather than later inside
      // inject.
      Preconditions.checkNotNull(equitiesFragment);
      // A new subcomponent is built on every call and nothing is cached. Two fragments of the same
      // type never share a subcomponent.
      return new EquitiesFragmentSubcomponentImpl(appComponentImpl, equitiesFragment);
    }
  }

  /**
   * This is the per-fragment subcomponent. All of its bindings come from the parent
   * AppComponentImpl, so it adds no state of its own.
   */
  private static final class EquitiesFragmentSubcomponentImpl implements FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent {
    private final EquitiesFragmentSubcomponentImpl equitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is accepted but not stored, so the subcomponent keeps no reference to the
     * fragment it was created for. Only the app component is kept.
     */
    private EquitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquitiesFragment equitiesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquitiesFragment equitiesFragment) {
      // The instance returned by the helper is dropped here. Injection works by setting fields on
      // the given fragment in place.
      injectEquitiesFragment(equitiesFragment);
    }

    /**
     * This sets two members. The first is the android injector that the DaggerFragment base class
     * declares. The second is the view model factory that BaseFragment declares. Both values come
     * from the app component, so every screen resolves them against the same parent graph.
     */
    private EquitiesFragment injectEquitiesFragment(EquitiesFragment instance) {
      // dispatchingAndroidInjectorOfObject() is called again for each injection rather than read
      // from a stored field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's get() runs once per injection. Whether every fragment receives the same
      // factory object depends on how viewModelFactoryProvider is scoped in the app component.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory for the equity detail screen follows the same pattern as the equities factory. It
   * keeps only the app component.
   */
  private static final class EquityDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent create(
        EquityDetailFragment equityDetailFragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(equityDetailFragment);
      return new EquityDetailFragmentSubcomponentImpl(appComponentImpl, equityDetailFragment);
    }
  }

  private static final class EquityDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent {
    private final EquityDetailFragmentSubcomponentImpl equityDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EquityDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityDetailFragment equityDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityDetailFragment equityDetailFragment) {
      injectEquityDetailFragment(equityDetailFragment);
    }

    /**
     * This sets the same two base-class members as the other screens, in the same order.
     */
    private EquityDetailFragment injectEquityDetailFragment(EquityDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The key data factory holds only the app component and can be reused for every
   * EquityKeyDataFragment.
   */
  private static final class EquityKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityKeyDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent create(
        EquityKeyDataFragment equityKeyDataFragment) {
      // A null fragment fails fast here with a NullPointerException.
      Preconditions.checkNotNull(equityKeyDataFragment);
      return new EquityKeyDataFragmentSubcomponentImpl(appComponentImpl, equityKeyDataFragment);
    }
  }

  private static final class EquityKeyDataFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent {
    private final EquityKeyDataFragmentSubcomponentImpl equityKeyDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept, so this subcomponent has no reference to its fragment.
     */
    private EquityKeyDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityKeyDataFragment equityKeyDataFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityKeyDataFragment equityKeyDataFragment) {
      injectEquityKeyDataFragment(equityKeyDataFragment);
    }

    private EquityKeyDataFragment injectEquityKeyDataFragment(EquityKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The market place factory follows the same one-subcomponent-per-call rule as the others.
   */
  private static final class EquityMarketPlaceFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityMarketPlaceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent create(
        EquityMarketPlaceFragment equityMarketPlaceFragment) {
      // A null fragment is rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(equityMarketPlaceFragment);
      return new EquityMarketPlaceFragmentSubcomponentImpl(appComponentImpl, equityMarketPlaceFragment);
    }
  }

  private static final class EquityMarketPlaceFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent {
    private final EquityMarketPlaceFragmentSubcomponentImpl equityMarketPlaceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EquityMarketPlaceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityMarketPlaceFragment equityMarketPlaceFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityMarketPlaceFragment equityMarketPlaceFragment) {
      injectEquityMarketPlaceFragment(equityMarketPlaceFragment);
    }

    /**
     * The android injector and the view model factory are both drawn from the parent component, so
     * this screen shares those bindings with every other fragment.
     */
    private EquityMarketPlaceFragment injectEquityMarketPlaceFragment(
        EquityMarketPlaceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The news factory builds a fresh subcomponent for each create call.
   */
  private static final class EquityNewsFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityNewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent create(
        EquityNewsFragment equityNewsFragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(equityNewsFragment);
      return new EquityNewsFragmentSubcomponentImpl(appComponentImpl, equityNewsFragment);
    }
  }

  private static final class EquityNewsFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent {
    private final EquityNewsFragmentSubcomponentImpl equityNewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EquityNewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityNewsFragment equityNewsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityNewsFragment equityNewsFragment) {
      injectEquityNewsFragment(equityNewsFragment);
    }

    /**
     * Only the two base-class members are set. Any field the news fragment declares itself is left
     * untouched by this method.
     */
    private EquityNewsFragment injectEquityNewsFragment(EquityNewsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The overview factory holds only the app component and creates a new subcomponent each time.
   */
  private static final class EquityOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EquityOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent create(
        EquityOverviewFragment equityOverviewFragment) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(equityOverviewFragment);
      return new EquityOverviewFragmentSubcomponentImpl(appComponentImpl, equityOverviewFragment);
    }
  }

  private static final class EquityOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent {
    private final EquityOverviewFragmentSubcomponentImpl equityOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EquityOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EquityOverviewFragment equityOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EquityOverviewFragment equityOverviewFragment) {
      injectEquityOverviewFragment(equityOverviewFragment);
    }

    /**
     * This sets the injector first and the factory second, reading both from the parent component.
     */
    private EquityOverviewFragment injectEquityOverviewFragment(EquityOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The composition factory for the ETF/ETP screens has the same shape as the equity factories.
   */
  private static final class EtfEtpCompositionFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpCompositionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent create(
        EtfEtpCompositionFragment etfEtpCompositionFragment) {
      // A null fragment fails here, before the subcomponent constructor runs.
      Preconditions.checkNotNull(etfEtpCompositionFragment);
      return new EtfEtpCompositionFragmentSubcomponentImpl(appComponentImpl, etfEtpCompositionFragment);
    }
  }

  private static final class EtfEtpCompositionFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent {
    private final EtfEtpCompositionFragmentSubcomponentImpl etfEtpCompositionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpCompositionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtfEtpCompositionFragment etfEtpCompositionFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpCompositionFragment etfEtpCompositionFragment) {
      injectEtfEtpCompositionFragment(etfEtpCompositionFragment);
    }

    /**
     * The view model factory comes from the app component's provider, one get() per fragment
     * injected.
     */
    private EtfEtpCompositionFragment injectEtfEtpCompositionFragment(
        EtfEtpCompositionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The ETF/ETP detail factory keeps only the parent component.
   */
  private static final class EtfEtpDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent create(
        EtfEtpDetailFragment etfEtpDetailFragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(etfEtpDetailFragment);
      return new EtfEtpDetailFragmentSubcomponentImpl(appComponentImpl, etfEtpDetailFragment);
    }
  }

  private static final class EtfEtpDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent {
    private final EtfEtpDetailFragmentSubcomponentImpl etfEtpDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtfEtpDetailFragment etfEtpDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpDetailFragment etfEtpDetailFragment) {
      injectEtfEtpDetailFragment(etfEtpDetailFragment);
    }

    private EtfEtpDetailFragment injectEtfEtpDetailFragment(EtfEtpDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The ETF/ETP list factory builds a new subcomponent on every call.
   */
  private static final class EtfEtpFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent create(
        EtfEtpFragment etfEtpFragment) {
      // A null fragment is rejected here rather than inside inject.
      Preconditions.checkNotNull(etfEtpFragment);
      return new EtfEtpFragmentSubcomponentImpl(appComponentImpl, etfEtpFragment);
    }
  }

  private static final class EtfEtpFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent {
    private final EtfEtpFragmentSubcomponentImpl etfEtpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtfEtpFragment etfEtpFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpFragment etfEtpFragment) {
      injectEtfEtpFragment(etfEtpFragment);
    }

    /**
     * Like every other screen, this fragment receives only the two base-class members.
     */
    private EtfEtpFragment injectEtfEtpFragment(EtfEtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The item factory may be called once for each item fragment shown. Each call yields its own
   * subcomponent, and all of them share the one app component.
   */
  private static final class EtfEtpItemFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent create(
        EtfEtpItemFragment etfEtpItemFragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(etfEtpItemFragment);
      return new EtfEtpItemFragmentSubcomponentImpl(appComponentImpl, etfEtpItemFragment);
    }
  }

  private static final class EtfEtpItemFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent {
    private final EtfEtpItemFragmentSubcomponentImpl etfEtpItemFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EtfEtpItemFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EtfEtpItemFragment etfEtpItemFragment) {
      // The fragment argument is not retained, so no subcomponent holds a reference to the
      // fragment it injected.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EtfEtpItemFragment etfEtpItemFragment) {
      injectEtfEtpItemFragment(etfEtpItemFragment);
    }

    private EtfEtpItemFragment injectEtfEtpItemFragment(EtfEtpItemFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The key data factory for ETF/ETP screens holds only the app component.
   */
  private static final class EtfEtpKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpKeyDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent create(
        EtfEtpKeyDataFragment etfEtpKeyDataFragment) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(etfEtpKeyDataFragment);
      return new EtfEtpKeyDataFragmentSubcomponentImpl(appComponentImpl, etfEtpKeyDataFragment);
    }
  }

  private static final class EtfEtpKeyDataFragmentSubcomponentImpl implements FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private EtfEtpKeyDataFragment injectEtfEtpKeyDataFragment(EtfEtpKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
