package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment_MembersInjector;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailCompositionFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailTransactionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioInstrumentActionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertAddFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertsFragment;
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsFragment;
import de.galtelor.xetra.scene.portfolio.PortfolioFragment;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailFragment;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionFragment;
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsFragment;
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchFragment;
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddFragment;
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchFragment;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsFragment;

/**
 * Holds one factory and one subcomponent type per fragment screen. Each factory keeps the single
 * AppComponentImpl it was given, and every subcomponent it creates points back to that same
 * parent, so all screens draw their dependencies from one graph.
 */
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent for PriceAlertsFragment. Every create() call allocates a new
   * subcomponent; none is cached or reused.
   */
  private static final class PriceAlertsFragmentSubcomponentFactory implements FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriceAlertsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent create(
        PriceAlertsFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // so a null never reaches inject(). Every factory below makes the same check.
      Preconditions.checkNotNull(fragment);
      return new PriceAlertsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Keeps no state beyond the parent reference, so creating one per fragment instance costs only
   * an allocation.
   */
  private static final class PriceAlertsFragmentSubcomponentImpl implements FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is accepted but never stored. The object actually injected is the one
     * later passed to inject(), not the one given here.
     */
    private PriceAlertsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PriceAlertsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PriceAlertsFragment fragment) {
      injectPriceAlertsFragment(fragment);
    }

    /**
     * Sets the fragment's android injector first, then its view-model factory. inject() ignores
     * the returned instance.
     */
    private PriceAlertsFragment injectPriceAlertsFragment(PriceAlertsFragment instance) {
      // dispatchingAndroidInjectorOfObject() is called on each injection and hands the fragment
      // the parent's dispatcher, which the fragment uses to inject its own child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether successive fragments receive the same factory
      // instance depends on how the parent provider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PriceAlertInstrumentSearchFragment, with the same null check and
   * no caching as the factories above.
   */
  private static final class PriceAlertInstrumentSearchFragmentSubcomponentFactory implements FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriceAlertInstrumentSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent create(
        PriceAlertInstrumentSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceAlertInstrumentSearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Only the parent reference is kept. The fragment passed to the constructor is dropped.
   */
  private static final class PriceAlertInstrumentSearchFragmentSubcomponentImpl implements FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent {
    private final PriceAlertInstrumentSearchFragmentSubcomponentImpl priceAlertInstrumentSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PriceAlertInstrumentSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PriceAlertInstrumentSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PriceAlertInstrumentSearchFragment fragment) {
      injectPriceAlertInstrumentSearchFragment(fragment);
    }

    /**
     * Same two steps as the other fragment screens: android injector first, then view-model
     * factory.
     */
    private PriceAlertInstrumentSearchFragment injectPriceAlertInstrumentSearchFragment(
        PriceAlertInstrumentSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PriceAlertAddFragment. A null fragment fails at create().
   */
  private static final class PriceAlertAddFragmentSubcomponentFactory implements FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriceAlertAddFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent create(
        PriceAlertAddFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceAlertAddFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference. The constructor's fragment argument is not kept.
   */
  private static final class PriceAlertAddFragmentSubcomponentImpl implements FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent {
    private final PriceAlertAddFragmentSubcomponentImpl priceAlertAddFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PriceAlertAddFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PriceAlertAddFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PriceAlertAddFragment fragment) {
      injectPriceAlertAddFragment(fragment);
    }

    /**
     * Injects the android injector and then the view-model factory. Both values come from the
     * shared parent.
     */
    private PriceAlertAddFragment injectPriceAlertAddFragment(PriceAlertAddFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioInstrumentSearchFragment. Each call yields a new
   * instance.
   */
  private static final class PortfolioInstrumentSearchFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentSearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent create(
        PortfolioInstrumentSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioInstrumentSearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference, like the other per-screen subcomponents.
   */
  private static final class PortfolioInstrumentSearchFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent {
    private final PortfolioInstrumentSearchFragmentSubcomponentImpl portfolioInstrumentSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioInstrumentSearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioInstrumentSearchFragment fragment) {
      injectPortfolioInstrumentSearchFragment(fragment);
    }

    /**
     * Same field order as every other fragment screen. The view-model factory is fetched fresh
     * from the provider on each call.
     */
    private PortfolioInstrumentSearchFragment injectPortfolioInstrumentSearchFragment(
        PortfolioInstrumentSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioInstrumentActionsFragment. A null fragment is rejected
   * before construction.
   */
  private static final class PortfolioInstrumentActionsFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentActionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent create(
        PortfolioInstrumentActionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioInstrumentActionsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference.
   */
  private static final class PortfolioInstrumentActionsFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent {
    private final PortfolioInstrumentActionsFragmentSubcomponentImpl portfolioInstrumentActionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentActionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioInstrumentActionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioInstrumentActionsFragment fragment) {
      injectPortfolioInstrumentActionsFragment(fragment);
    }

    /**
     * Unlike the bottom-sheet variant of this screen, this fragment uses the fragment base-class
     * injectors.
     */
    private PortfolioInstrumentActionsFragment injectPortfolioInstrumentActionsFragment(
        PortfolioInstrumentActionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for the bottom-sheet variant of the instrument actions screen. It has
   * the same null check, but the injection path differs.
   */
  private static final class PortfolioInstrumentActionsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentActionsBottomSheetFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent create(
        PortfolioInstrumentActionsBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference. Its injection goes through the bottom-sheet base class.
   */
  private static final class PortfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent {
    private final PortfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl portfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioInstrumentActionsBottomSheetFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, PortfolioInstrumentActionsBottomSheetFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioInstrumentActionsBottomSheetFragment fragment) {
      injectPortfolioInstrumentActionsBottomSheetFragment(fragment);
    }

    /**
     * Sets the child-fragment injector before the view-model factory, matching the order used for
     * the other screens.
     */
    private PortfolioInstrumentActionsBottomSheetFragment injectPortfolioInstrumentActionsBottomSheetFragment(
        PortfolioInstrumentActionsBottomSheetFragment instance) {
      // This sheet is injected through the bottom-sheet base class, not the fragment base classes,
      // so both of its fields are set by BaseBottomSheetDialogFragment_MembersInjector. The
      // dispatching injector goes into the child-fragment injector field, so fragments shown
      // inside the sheet resolve through the same app-wide injector.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the same parent provider as every other screen here.
      // Only the injector class is different.
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioFragment. Each call yields a new instance.
   */
  private static final class PortfolioFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent create(
        PortfolioFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference.
   */
  private static final class PortfolioFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent {
    private final PortfolioFragmentSubcomponentImpl portfolioFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioFragment fragment) {
      injectPortfolioFragment(fragment);
    }

    /**
     * Android injector first, then the view-model factory, both taken from the shared parent.
     */
    private PortfolioFragment injectPortfolioFragment(PortfolioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioDetailTransactionsFragment. A null fragment fails at
   * create().
   */
  private static final class PortfolioDetailTransactionsFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailTransactionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent create(
        PortfolioDetailTransactionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioDetailTransactionsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference. The fragment argument is not kept.
   */
  private static final class PortfolioDetailTransactionsFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent {
    private final PortfolioDetailTransactionsFragmentSubcomponentImpl portfolioDetailTransactionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailTransactionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioDetailTransactionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioDetailTransactionsFragment fragment) {
      injectPortfolioDetailTransactionsFragment(fragment);
    }

    /**
     * Same two injections as the other fragment screens.
     */
    private PortfolioDetailTransactionsFragment injectPortfolioDetailTransactionsFragment(
        PortfolioDetailTransactionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioDetailFragment. Each call yields a new instance.
   */
  private static final class PortfolioDetailFragmentSubcomponentFactory implements FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent create(
        PortfolioDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PortfolioDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference.
   */
  private static final class PortfolioDetailFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent {
    private final PortfolioDetailFragmentSubcomponentImpl portfolioDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioDetailFragment fragment) {
      injectPortfolioDetailFragment(fragment);
    }

    /**
     * Android injector first, then the view-model factory.
     */
    private PortfolioDetailFragment injectPortfolioDetailFragment(PortfolioDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for PortfolioDetailCompositionFragment. A null fragment is rejected
   * before construction.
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
      Preconditions.checkNotNull(fragment);
      return new PortfolioDetailCompositionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds only the parent reference.
   */
  private static final class PortfolioDetailCompositionFragmentSubcomponentImpl implements FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent {
    private final PortfolioDetailCompositionFragmentSubcomponentImpl portfolioDetailCompositionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PortfolioDetailCompositionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PortfolioDetailCompositionFragment fragment) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PortfolioDetailCompositionFragment fragment) {
      injectPortfolioDetailCompositionFragment(fragment);
    }

    /**
     * Same two injections as the other fragment screens. The result is ignored by inject().
     */
    private PortfolioDetailCompositionFragment injectPortfolioDetailCompositionFragment(
        PortfolioDetailCompositionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

}
