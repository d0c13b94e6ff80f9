package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment_MembersInjector;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCcfDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCcfOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificateDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificateKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificateOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificatesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCmsNewsNotificationDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCreateAccountFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeDatesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeDaxCameraFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeDebugToolsFragment;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewFragment;
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailFragment;
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataFragment;
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewFragment;
import de.galtelor.xetra.scene.certificates.CertificatesFragment;
import de.galtelor.xetra.scene.createaccount.CreateAccountFragment;
import de.galtelor.xetra.scene.dates.DatesFragment;
import de.galtelor.xetra.scene.daxcamera.DaxCameraFragment;
import de.galtelor.xetra.scene.debugtools.DebugToolsFragment;
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailFragment;

/**
 * Holds one factory and one subcomponent per fragment type. Every factory and subcomponent shares
 * the single AppComponentImpl passed in, so all fragment bindings are resolved from the same
 * application graph.
 */
public final class DaggerAppComponent {
  /**
   * Builds a new DebugToolsFragmentSubcomponent for each fragment instance. The factory keeps no
   * state besides the shared app component, so one factory can serve any number of fragments.
   */
  private static final class DebugToolsFragmentSubcomponentFactory implements FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DebugToolsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent create(DebugToolsFragment instance) {
      // Throws a NullPointerException here, when the subcomponent is created, so a null fragment
      // never reaches inject.
      Preconditions.checkNotNull(instance);
      // The fragment goes to the constructor but is not kept. Injection acts on whatever instance
      // is later passed to inject.
      return new DebugToolsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike every other fragment here, this one is filled through the bottom-sheet base's members
   * injector rather than DaggerFragment and BaseFragment. If this fragment moves to another base
   * class, both calls in injectDebugToolsFragment must change with it.
   */
  private static final class DebugToolsFragmentSubcomponentImpl implements FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent {
    private final DebugToolsFragmentSubcomponentImpl debugToolsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DebugToolsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DebugToolsFragment debugToolsFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DebugToolsFragment debugToolsFragment) {
      // The instance returned by the helper is ignored because the fragment is filled in place.
      injectDebugToolsFragment(debugToolsFragment);
    }

    private DebugToolsFragment injectDebugToolsFragment(DebugToolsFragment instance) {
      // Sets the injector that this bottom sheet hands to its child fragments, taken from the same
      // app component as its own bindings.
      BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. A recreated fragment therefore receives whatever the
      // provider yields at that moment, not a value captured when the subcomponent was built.
      BaseBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the DaxCameraFragment subcomponent. It is built the same way as the DebugTools
   * factory: a null check, then a new subcomponent holding only the app component.
   */
  private static final class DaxCameraFragmentSubcomponentFactory implements FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DaxCameraFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent create(DaxCameraFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DaxCameraFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a DaxCameraFragment in two steps. The DaggerFragment injector comes first, then the
   * BaseFragment view model factory.
   */
  private static final class DaxCameraFragmentSubcomponentImpl implements FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent {
    private final DaxCameraFragmentSubcomponentImpl daxCameraFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DaxCameraFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DaxCameraFragment daxCameraFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DaxCameraFragment daxCameraFragment) {
      injectDaxCameraFragment(daxCameraFragment);
    }

    private DaxCameraFragment injectDaxCameraFragment(DaxCameraFragment instance) {
      // The dispatching injector is fetched from the app component on each injection rather than
      // cached in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the DatesFragment subcomponent. Passing null fails at the null check before any
   * subcomponent exists.
   */
  private static final class DatesFragmentSubcomponentFactory implements FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent create(DatesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DatesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a DatesFragment with the DaggerFragment injector and the BaseFragment view model
   * factory. No other fragment-specific binding is set.
   */
  private static final class DatesFragmentSubcomponentImpl implements FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent {
    private final DatesFragmentSubcomponentImpl datesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DatesFragment datesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DatesFragment datesFragment) {
      injectDatesFragment(datesFragment);
    }

    private DatesFragment injectDatesFragment(DatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CreateAccountFragment subcomponent. It shares the app component with every other
   * factory in this class.
   */
  private static final class CreateAccountFragmentSubcomponentFactory implements FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent create(CreateAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateAccountFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CreateAccountFragment with the same two members as the other DaggerFragment-based
   * screens. A binding added to BaseFragment must also be added to each of these helpers.
   */
  private static final class CreateAccountFragmentSubcomponentImpl implements FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent {
    private final CreateAccountFragmentSubcomponentImpl createAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountFragment createAccountFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateAccountFragment createAccountFragment) {
      injectCreateAccountFragment(createAccountFragment);
    }

    private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CmsNewsNotificationDetailFragment subcomponent. A null fragment is rejected before
   * the subcomponent is built.
   */
  private static final class CmsNewsNotificationDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CmsNewsNotificationDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent create(
        CmsNewsNotificationDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CmsNewsNotificationDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CmsNewsNotificationDetailFragment through the DaggerFragment and BaseFragment members
   * injectors, in that order.
   */
  private static final class CmsNewsNotificationDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent {
    private final CmsNewsNotificationDetailFragmentSubcomponentImpl cmsNewsNotificationDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CmsNewsNotificationDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CmsNewsNotificationDetailFragment cmsNewsNotificationDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CmsNewsNotificationDetailFragment cmsNewsNotificationDetailFragment) {
      injectCmsNewsNotificationDetailFragment(cmsNewsNotificationDetailFragment);
    }

    private CmsNewsNotificationDetailFragment injectCmsNewsNotificationDetailFragment(
        CmsNewsNotificationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CertificatesFragment subcomponent from the shared app component.
   */
  private static final class CertificatesFragmentSubcomponentFactory implements FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertificatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent create(CertificatesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertificatesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CertificatesFragment. The view model factory is read from the provider at injection
   * time, not when the subcomponent is constructed.
   */
  private static final class CertificatesFragmentSubcomponentImpl implements FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent {
    private final CertificatesFragmentSubcomponentImpl certificatesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CertificatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CertificatesFragment certificatesFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertificatesFragment certificatesFragment) {
      injectCertificatesFragment(certificatesFragment);
    }

    private CertificatesFragment injectCertificatesFragment(CertificatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CertificateOverviewFragment subcomponent. The factory holds no per-fragment state,
   * so repeated create calls each return a fresh subcomponent.
   */
  private static final class CertificateOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertificateOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent create(
        CertificateOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertificateOverviewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CertificateOverviewFragment with the DaggerFragment injector and the BaseFragment view
   * model factory.
   */
  private static final class CertificateOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent {
    private final CertificateOverviewFragmentSubcomponentImpl certificateOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CertificateOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CertificateOverviewFragment certificateOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertificateOverviewFragment certificateOverviewFragment) {
      injectCertificateOverviewFragment(certificateOverviewFragment);
    }

    private CertificateOverviewFragment injectCertificateOverviewFragment(
        CertificateOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CertificateKeyDataFragment subcomponent after the null check.
   */
  private static final class CertificateKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertificateKeyDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent create(
        CertificateKeyDataFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertificateKeyDataFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CertificateKeyDataFragment with the same two members as the other certificate screens.
   */
  private static final class CertificateKeyDataFragmentSubcomponentImpl implements FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent {
    private final CertificateKeyDataFragmentSubcomponentImpl certificateKeyDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CertificateKeyDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CertificateKeyDataFragment certificateKeyDataFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertificateKeyDataFragment certificateKeyDataFragment) {
      injectCertificateKeyDataFragment(certificateKeyDataFragment);
    }

    private CertificateKeyDataFragment injectCertificateKeyDataFragment(
        CertificateKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CertificateDetailFragment subcomponent from the shared app component.
   */
  private static final class CertificateDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CertificateDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent create(
        CertificateDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CertificateDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CertificateDetailFragment. Both the injector and the view model factory come from the
   * app component, not from this subcomponent.
   */
  private static final class CertificateDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent {
    private final CertificateDetailFragmentSubcomponentImpl certificateDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CertificateDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CertificateDetailFragment certificateDetailFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CertificateDetailFragment certificateDetailFragment) {
      injectCertificateDetailFragment(certificateDetailFragment);
    }

    private CertificateDetailFragment injectCertificateDetailFragment(
        CertificateDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the CcfOverviewFragment subcomponent. A null fragment fails before construction.
   */
  private static final class CcfOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CcfOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent create(CcfOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CcfOverviewFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fills a CcfOverviewFragment through the DaggerFragment and BaseFragment members injectors.
   */
  private static final class CcfOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent {
    private final CcfOverviewFragmentSubcomponentImpl ccfOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CcfOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CcfOverviewFragment ccfOverviewFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CcfOverviewFragment ccfOverviewFragment) {
      injectCcfOverviewFragment(ccfOverviewFragment);
    }

    private CcfOverviewFragment injectCcfOverviewFragment(CcfOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CcfDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CcfDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
