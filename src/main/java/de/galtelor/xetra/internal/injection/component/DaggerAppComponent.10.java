package de.galtelor.xetra.internal.injection.component;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.data.local.datasource.AppCheckLocalDataSource;
import de.galtelor.xetra.data.local.datasource.AppVariantLocalDataSource;
import de.galtelor.xetra.data.local.datasource.AuthenticationLocalDataSource;
import de.galtelor.xetra.data.remote.datasource.AppCheckRemoteDataSource;
import de.galtelor.xetra.data.remote.datasource.AuthenticationRemoteDataSource;
import de.galtelor.xetra.data.remote.mapper.datasheet.AssetAllocationItemModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationJsonModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationParser;
import de.galtelor.xetra.data.repository.AppCheckRepository;
import de.galtelor.xetra.data.repository.AppVariantRepository;
import de.galtelor.xetra.data.repository.AuthAndUserRepository;
import de.galtelor.xetra.data.repository.AuthenticationRepository;
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.ActiveEtfFiltersFactory;
import de.galtelor.xetra.domain.AddAppCheckReadMessagesUseCase;
import de.galtelor.xetra.domain.AddPortfolioInstrumentUseCase;
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase;
import de.galtelor.xetra.domain.AddWatchlistInstrumentUseCase;
import de.galtelor.xetra.domain.AddWatchlistRealtimeInstrumentUseCase;
import de.galtelor.xetra.domain.AppCheckUseCase;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule;
import de.galtelor.xetra.internal.injection.module.AppModule;
import de.galtelor.xetra.internal.injection.module.CacheModule;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeAccountDeleteFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBrokerPreferenceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBrokerTermsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBrokersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCcfDetailFragment;
import de.galtelor.xetra.internal.injection.module.MoshiModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule;
import de.galtelor.xetra.internal.injection.module.ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease;
import de.galtelor.xetra.internal.util.BFFirebaseMessagingService;
import de.galtelor.xetra.internal.util.BFFirebaseMessagingService_MembersInjector;
import de.galtelor.xetra.scene.accountdelete.AccountDeleteViewModel;
import de.galtelor.xetra.scene.bonddetail.BondDetailFragment;
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataFragment;
import de.galtelor.xetra.scene.bondoverview.BondOverviewFragment;
import de.galtelor.xetra.scene.bonds.BondsFragment;
import de.galtelor.xetra.scene.brokers.BrokersFragment;
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsFragment;
import de.galtelor.xetra.scene.ccfdetail.CcfDetailFragment;
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceFragment;

import javax.inject.Provider;

/**
 * Entry point for the application's dependency graph. Each fragment or service type has a factory
 * and subcomponent pair nested here, all tied back to one AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Creates one CcfDetail subcomponent per fragment instance. The factory keeps only the parent
   * component, so one factory can serve many fragments.
   */
  private static final class CcfDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CcfDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent create(CcfDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // allocated.
      Preconditions.checkNotNull(fragment);
      return new CcfDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Builder for the root component. seedInstance must be called before build().
   */
  private static final class Builder extends AppComponent.Builder {
    private DaggerApplication seedInstance;

    @Override
    public void seedInstance(DaggerApplication seedInstance) {
      // Null is rejected here with a NullPointerException, at seeding time rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    @Override
    public AppComponent build() {
      // build() throws IllegalStateException when seedInstance was never called, so a component
      // cannot exist without the application. Each build() call creates new module instances, so
      // two components never share module objects.
      Preconditions.checkBuilderRequirement(seedInstance, DaggerApplication.class);
      // The seeded application is the only outside value handed to the component. Every module is
      // constructed with no arguments.
      return new AppComponentImpl(new AppModule(), new NetworkModule(), new CacheModule(), new MoshiModule(), new AnalyticsModule(), seedInstance);
    }
  }

  /**
   * Per-fragment subcomponent. It keeps only the parent component. Everything it injects is
   * obtained through that parent.
   */
  private static final class BrokersFragmentSubcomponentImpl implements FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent {
    private final BrokersFragmentSubcomponentImpl brokersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BrokersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrokersFragment brokersFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BrokersFragment brokersFragment) {
      injectBrokersFragment(brokersFragment);
    }

    /**
     * Fills both fields the fragment base classes expect: the Android injector used for nested
     * injection requests, and the view model factory. The same two steps repeat for every fragment
     * type below.
     */
    private BrokersFragment injectBrokersFragment(BrokersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is read from the parent component's provider at injection time. Whether
      // repeated injections get the same factory depends on how that provider is bound.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Hands out a new BrokersFragment subcomponent for each fragment. A null fragment is rejected
   * before construction.
   */
  private static final class BrokersFragmentSubcomponentFactory implements FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrokersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent create(BrokersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Same wiring as the other fragment subcomponents: Android injector first, then view model
   * factory.
   */
  private static final class BrokerTermsFragmentSubcomponentImpl implements FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent {
    private final BrokerTermsFragmentSubcomponentImpl brokerTermsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BrokerTermsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrokerTermsFragment brokerTermsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BrokerTermsFragment brokerTermsFragment) {
      injectBrokerTermsFragment(brokerTermsFragment);
    }

    private BrokerTermsFragment injectBrokerTermsFragment(BrokerTermsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the parent component. Each create call yields a separate subcomponent.
   */
  private static final class BrokerTermsFragmentSubcomponentFactory implements FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrokerTermsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent create(BrokerTermsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokerTermsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the broker preference settings screen. It uses the same two member injections
   * as the other fragments.
   */
  private static final class BrokerPreferenceFragmentSubcomponentImpl implements FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent {
    private final BrokerPreferenceFragmentSubcomponentImpl brokerPreferenceFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BrokerPreferenceFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BrokerPreferenceFragment brokerPreferenceFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BrokerPreferenceFragment brokerPreferenceFragment) {
      injectBrokerPreferenceFragment(brokerPreferenceFragment);
    }

    private BrokerPreferenceFragment injectBrokerPreferenceFragment(BrokerPreferenceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BrokerPreferenceFragmentSubcomponentFactory implements FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrokerPreferenceFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent create(BrokerPreferenceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokerPreferenceFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the bonds list fragment. All of its dependencies are resolved through the
   * parent component.
   */
  private static final class BondsFragmentSubcomponentImpl implements FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent {
    private final BondsFragmentSubcomponentImpl bondsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BondsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BondsFragment bondsFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BondsFragment bondsFragment) {
      injectBondsFragment(bondsFragment);
    }

    private BondsFragment injectBondsFragment(BondsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BondsFragmentSubcomponentFactory implements FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BondsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent create(BondsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BondsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the bond overview fragment. It reads the parent's view model factory provider
   * at injection time.
   */
  private static final class BondOverviewFragmentSubcomponentImpl implements FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent {
    private final BondOverviewFragmentSubcomponentImpl bondOverviewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BondOverviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BondOverviewFragment bondOverviewFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BondOverviewFragment bondOverviewFragment) {
      injectBondOverviewFragment(bondOverviewFragment);
    }

    private BondOverviewFragment injectBondOverviewFragment(BondOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BondOverviewFragmentSubcomponentFactory implements FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BondOverviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent create(BondOverviewFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BondOverviewFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the bond key data fragment. It injects the same two members as its siblings.
   */
  private static final class BondKeyDataFragmentSubcomponentImpl implements FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent {
    private final BondKeyDataFragmentSubcomponentImpl bondKeyDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BondKeyDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BondKeyDataFragment bondKeyDataFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BondKeyDataFragment bondKeyDataFragment) {
      injectBondKeyDataFragment(bondKeyDataFragment);
    }

    private BondKeyDataFragment injectBondKeyDataFragment(BondKeyDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BondKeyDataFragmentSubcomponentFactory implements FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BondKeyDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent create(BondKeyDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BondKeyDataFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the bond detail fragment. It keeps no state besides the parent reference.
   */
  private static final class BondDetailFragmentSubcomponentImpl implements FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent {
    private final BondDetailFragmentSubcomponentImpl bondDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BondDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        BondDetailFragment bondDetailFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(BondDetailFragment bondDetailFragment) {
      injectBondDetailFragment(bondDetailFragment);
    }

    private BondDetailFragment injectBondDetailFragment(BondDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for bond detail subcomponents. It rejects a null fragment before creating anything.
   */
  private static final class BondDetailFragmentSubcomponentFactory implements FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BondDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent create(BondDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BondDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the messaging service. Unlike the fragment subcomponents, it wires the push
   * parsing objects rather than a view model factory.
   */
  private static final class BFFirebaseMessagingServiceSubcomponentImpl implements ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent {
    private final BFFirebaseMessagingServiceSubcomponentImpl bFFirebaseMessagingServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BFFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        BFFirebaseMessagingService bFFirebaseMessagingServiceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    private PushNotificationJsonModelMapper pushNotificationJsonModelMapper() {
      // A new mapper is built on every call. It shares the Moshi instance held by the parent
      // component's provider, so JSON handling matches the rest of the app.
      return new PushNotificationJsonModelMapper(appComponentImpl.provideMoshiProvider.get());
    }

    private PushNotificationParser pushNotificationParser() {
      // The parser receives Moshi twice: once directly and once inside the mapper built just
      // above. Both come from the same parent provider.
      return new PushNotificationParser(appComponentImpl.provideMoshiProvider.get(), pushNotificationJsonModelMapper());
    }

    @Override
    public void inject(BFFirebaseMessagingService bFFirebaseMessagingService) {
      injectBFFirebaseMessagingService(bFFirebaseMessagingService);
    }

    /**
     * Each injection builds a fresh parser and mapper chain, so no parser state carries over
     * between service instances.
     */
    private BFFirebaseMessagingService injectBFFirebaseMessagingService(BFFirebaseMessagingService instance) {
      BFFirebaseMessagingService_MembersInjector.injectPushNotificationParser(instance, pushNotificationParser());
      // This mapper takes no dependencies and is constructed directly. Each injected service gets
      // its own instance.
      BFFirebaseMessagingService_MembersInjector.injectNotificationDataUiModelMapper(instance, new NotificationDataUiModelMapper());
      return instance;
    }
  }

  private static final class BFFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BFFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent create(BFFirebaseMessagingService service) {
      Preconditions.checkNotNull(service);
      return new BFFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  /**
   * Root component implementation. It holds the providers that every subcomponent reaches through
   * its appComponentImpl reference. The fields are not final, so they must be assigned before any
   * subcomponent asks for a binding.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields are held rather than instances, so each get() call follows the binding's own
     * scoping.
     */
    private Provider<AddWatchlistInstrumentUseCase> addWatchlistInstrumentUseCaseProvider;

    private Provider<AppCheckLocalDataSource> appCheckLocalDataSourceProvider;

    private Provider<AppCheckRemoteDataSource> appCheckRemoteDataSourceProvider;

    private Provider<AppCheckRepository> appCheckRepositoryProvider;

    private Provider<AddAppCheckReadMessagesUseCase> addAppCheckReadMessagesUseCaseProvider;

    private Provider<AddRecentSearchItemUseCase> addRecentSearchItemUseCaseProvider;

    private Provider<AssetAllocationItemModelMapper> assetAllocationItemModelMapperProvider;

    private Provider<AuthenticationLocalDataSource> authenticationLocalDataSourceProvider;

    private Provider<AuthenticationRemoteDataSource> authenticationRemoteDataSourceProvider;

    private Provider<AuthenticationRepository> authenticationRepositoryProvider;

    private Provider<AuthAndUserRepository> authAndUserRepositoryProvider;

    private Provider<AppVariantLocalDataSource> appVariantLocalDataSourceProvider;

    private Provider<AppVariantRepository> appVariantRepositoryProvider;

    private Provider<AppCheckUseCase> appCheckUseCaseProvider;

    private Provider<AddPortfolioInstrumentUseCase> addPortfolioInstrumentUseCaseProvider;

    private Provider<AddWatchlistRealtimeInstrumentUseCase> addWatchlistRealtimeInstrumentUseCaseProvider;

    private Provider<ActiveEtfFiltersFactory> activeEtfFiltersFactoryProvider;

    /**
     * The view model provider lives at the root, so fragments obtain it only through the shared
     * view model factory.
     */
    private Provider<AccountDeleteViewModel> accountDeleteViewModelProvider;

    /**
     * Provider of the factory that creates account delete subcomponents on demand.
     */
    private Provider<FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory> accountDeleteFragmentSubcomponentFactoryProvider;

  }
}
