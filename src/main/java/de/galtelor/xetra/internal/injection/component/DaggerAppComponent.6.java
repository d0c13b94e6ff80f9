package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment_MembersInjector;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEtfEtpFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEtfEtpResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderFundFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderFundResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderResultsSortOptionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeForgotPasswordFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundCompositionFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundOverviewFragment;
import de.galtelor.xetra.scene.finder.FinderFragment;
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersFragment;
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersFragment;
import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsFragment;
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsFragment;
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsFragment;
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordFragment;
import de.galtelor.xetra.scene.fundcomposition.FundCompositionFragment;
import de.galtelor.xetra.scene.funddetail.FundDetailFragment;
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataFragment;
import de.galtelor.xetra.scene.fundoverview.FundOverviewFragment;

/**
 * Holds one subcomponent and one factory per fragment type. All of them reach shared bindings only
 * through the AppComponentImpl they are given, so every fragment injected here draws from the same
 * app-level graph.
 */
public final class DaggerAppComponent {
  /**
   * Injects FundOverviewFragment. It keeps no state beyond the parent component, so one instance
   * could inject any number of fragments of this type.
   */
  private static final class FundOverviewFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is accepted to match the factory signature but is not stored, so this
     * subcomponent holds no reference to it after construction.
     */
    private FundOverviewFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FundOverviewFragment fundOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FundOverviewFragment fragment) {
      // The instance returned by the helper is discarded; injection only mutates the fragment
      // passed in.
      injectFundOverviewFragment(fragment);
    }

    /**
     * Sets the two members a BaseFragment subclass expects: the dispatching injector, which
     * dagger.android uses to inject fragments nested inside this one, and the ViewModel factory.
     * Both values are fetched from the parent on every call, never cached here.
     */
    private FundOverviewFragment injectFundOverviewFragment(FundOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh get() per injection means whether fragments share one ViewModel factory depends
      // entirely on how the parent's provider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new FundOverviewFragmentSubcomponentImpl for each fragment passed in; every
   * subcomponent it makes shares the single AppComponentImpl given here.
   */
  private static final class FundOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundOverviewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent create(FundOverviewFragment fundOverviewFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built
      // or any member is set.
      Preconditions.checkNotNull(fundOverviewFragment);
      return new FundOverviewFragmentSubcomponentImpl(appComponentImpl, fundOverviewFragment);
    }
  }

  /**
   * Same two-member injection as the fund overview subcomponent, applied to FundKeyDataFragment.
   */
  private static final class FundKeyDataFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent {
    private final FundKeyDataFragmentSubcomponentImpl fundKeyDataFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FundKeyDataFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FundKeyDataFragment fundKeyDataFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FundKeyDataFragment fragment) {
      injectFundKeyDataFragment(fragment);
    }

    /**
     * The android injector is set before the ViewModel factory, but neither assignment reads the
     * other, so the fragment sees both only once this method returns.
     */
    private FundKeyDataFragment injectFundKeyDataFragment(FundKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves every FundKeyDataFragment; it only carries the parent component into each
   * new subcomponent.
   */
  private static final class FundKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundKeyDataFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent create(FundKeyDataFragment fundKeyDataFragment) {
      // Rejects null before construction, so the subcomponent constructor never sees a null
      // fragment.
      Preconditions.checkNotNull(fundKeyDataFragment);
      return new FundKeyDataFragmentSubcomponentImpl(appComponentImpl, fundKeyDataFragment);
    }
  }

  /**
   * Injects FundDetailFragment with the shared dispatching injector and the parent's ViewModel
   * factory.
   */
  private static final class FundDetailFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent {
    private final FundDetailFragmentSubcomponentImpl fundDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FundDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FundDetailFragment fundDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FundDetailFragment fragment) {
      injectFundDetailFragment(fragment);
    }

    /**
     * Any member added to BaseFragment that needs injection has to be set here as well, as in
     * every other BaseFragment-based subcomponent in this class.
     */
    private FundDetailFragment injectFundDetailFragment(FundDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent component, so it can be reused for any number of
   * FundDetailFragment instances.
   */
  private static final class FundDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent create(FundDetailFragment fundDetailFragment) {
      Preconditions.checkNotNull(fundDetailFragment);
      return new FundDetailFragmentSubcomponentImpl(appComponentImpl, fundDetailFragment);
    }
  }

  /**
   * Injects FundCompositionFragment; like the others it depends on nothing but the parent
   * component.
   */
  private static final class FundCompositionFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent {
    private final FundCompositionFragmentSubcomponentImpl fundCompositionFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FundCompositionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FundCompositionFragment fundCompositionFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FundCompositionFragment fragment) {
      injectFundCompositionFragment(fragment);
    }

    private FundCompositionFragment injectFundCompositionFragment(FundCompositionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one FundCompositionFragmentSubcomponentImpl per call; none are cached or reused.
   */
  private static final class FundCompositionFragmentSubcomponentFactory implements FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FundCompositionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent create(FundCompositionFragment fundCompositionFragment) {
      Preconditions.checkNotNull(fundCompositionFragment);
      return new FundCompositionFragmentSubcomponentImpl(appComponentImpl, fundCompositionFragment);
    }
  }

  /**
   * Injects ForgotPasswordFragment through the same BaseFragment members as the fund screens, so
   * it receives the same ViewModel factory source.
   */
  private static final class ForgotPasswordFragmentSubcomponentImpl
      implements FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, ForgotPasswordFragment forgotPasswordFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries only the parent component; a null fragment is refused before construction.
   */
  private static final class ForgotPasswordFragmentSubcomponentFactory implements FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPasswordFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment forgotPasswordFragment) {
      Preconditions.checkNotNull(forgotPasswordFragment);
      return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, forgotPasswordFragment);
    }
  }

  /**
   * FinderResultsSortOptionsFragment is injected through the bottom-sheet injectors rather than
   * the DaggerFragment and BaseFragment ones. The member names differ (child fragment injector
   * instead of android injector), but the values come from the same two parent sources as every
   * other fragment here.
   */
  private static final class FinderResultsSortOptionsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent {
    private final FinderResultsSortOptionsFragmentSubcomponentImpl finderResultsSortOptionsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderResultsSortOptionsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderResultsSortOptionsFragment finderResultsSortOptionsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderResultsSortOptionsFragment fragment) {
      injectFinderResultsSortOptionsFragment(fragment);
    }

    /**
     * A change to the fields of BaseBottomSheetDialogFragment has to be mirrored here, not in the
     * BaseFragment-based subcomponents.
     */
    private FinderResultsSortOptionsFragment injectFinderResultsSortOptionsFragment(
        FinderResultsSortOptionsFragment instance) {
      // This receives the same dispatching injector the other fragments get as their android
      // injector, so fragments nested in the bottom sheet are injected through the same graph.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the bottom-sheet subcomponent; like the other factories it only forwards the parent
   * component.
   */
  private static final class FinderResultsSortOptionsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderResultsSortOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent create(FinderResultsSortOptionsFragment finderResultsSortOptionsFragment) {
      Preconditions.checkNotNull(finderResultsSortOptionsFragment);
      return new FinderResultsSortOptionsFragmentSubcomponentImpl(appComponentImpl, finderResultsSortOptionsFragment);
    }
  }

  /**
   * Injects FinderFundResultsFragment with the shared dispatching injector and the parent's
   * ViewModel factory.
   */
  private static final class FinderFundResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent {
    private final FinderFundResultsFragmentSubcomponentImpl finderFundResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderFundResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderFundResultsFragment finderFundResultsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderFundResultsFragment fragment) {
      injectFinderFundResultsFragment(fragment);
    }

    private FinderFundResultsFragment injectFinderFundResultsFragment(
        FinderFundResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns a new subcomponent per fragment, all sharing one parent component.
   */
  private static final class FinderFundResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderFundResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent create(FinderFundResultsFragment finderFundResultsFragment) {
      Preconditions.checkNotNull(finderFundResultsFragment);
      return new FinderFundResultsFragmentSubcomponentImpl(appComponentImpl, finderFundResultsFragment);
    }
  }

  /**
   * Injects FinderFundFiltersFragment; its members come from the same parent sources as the
   * results screens.
   */
  private static final class FinderFundFiltersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent {
    private final FinderFundFiltersFragmentSubcomponentImpl finderFundFiltersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderFundFiltersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderFundFiltersFragment finderFundFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderFundFiltersFragment fragment) {
      injectFinderFundFiltersFragment(fragment);
    }

    private FinderFundFiltersFragment injectFinderFundFiltersFragment(
        FinderFundFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless beyond the parent component; null fragments are rejected before construction.
   */
  private static final class FinderFundFiltersFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderFundFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent create(FinderFundFiltersFragment finderFundFiltersFragment) {
      Preconditions.checkNotNull(finderFundFiltersFragment);
      return new FinderFundFiltersFragmentSubcomponentImpl(appComponentImpl, finderFundFiltersFragment);
    }
  }

  /**
   * Injects FinderFragment with the same two members as the other BaseFragment-based screens.
   */
  private static final class FinderFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent {
    private final FinderFragmentSubcomponentImpl finderFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderFragment finderFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderFragment fragment) {
      injectFinderFragment(fragment);
    }

    private FinderFragment injectFinderFragment(FinderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory instance serves every FinderFragment and carries only the parent component.
   */
  private static final class FinderFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent create(FinderFragment finderFragment) {
      Preconditions.checkNotNull(finderFragment);
      return new FinderFragmentSubcomponentImpl(appComponentImpl, finderFragment);
    }
  }

  /**
   * Injects FinderEtfEtpResultsFragment; its ViewModel factory comes from the same provider the
   * fund results screen uses.
   */
  private static final class FinderEtfEtpResultsFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent {
    private final FinderEtfEtpResultsFragmentSubcomponentImpl finderEtfEtpResultsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderEtfEtpResultsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderEtfEtpResultsFragment finderEtfEtpResultsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderEtfEtpResultsFragment fragment) {
      injectFinderEtfEtpResultsFragment(fragment);
    }

    private FinderEtfEtpResultsFragment injectFinderEtfEtpResultsFragment(
        FinderEtfEtpResultsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh subcomponent per call after the null check.
   */
  private static final class FinderEtfEtpResultsFragmentSubcomponentFactory implements FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FinderEtfEtpResultsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent create(FinderEtfEtpResultsFragment finderEtfEtpResultsFragment) {
      Preconditions.checkNotNull(finderEtfEtpResultsFragment);
      return new FinderEtfEtpResultsFragmentSubcomponentImpl(appComponentImpl, finderEtfEtpResultsFragment);
    }
  }

  /**
   * Injects FinderEtfEtpFiltersFragment with the shared dispatching injector and the parent's
   * ViewModel factory.
   */
  private static final class FinderEtfEtpFiltersFragmentSubcomponentImpl
      implements FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent {
    private final FinderEtfEtpFiltersFragmentSubcomponentImpl finderEtfEtpFiltersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FinderEtfEtpFiltersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, FinderEtfEtpFiltersFragment finderEtfEtpFiltersFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FinderEtfEtpFiltersFragment fragment) {
      injectFinderEtfEtpFiltersFragment(fragment);
    }

    /**
     * Both values are looked up again on each injection, so a recreated fragment picks up whatever
     * the parent provides at that moment.
     */
    private FinderEtfEtpFiltersFragment injectFinderEtfEtpFiltersFragment(
        FinderEtfEtpFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
