/*
 * Supplies EtfEtpFiltersFactory instances by combining four filter factories for ETF, active ETF,
 * ETC and ETN. Unlike the neighbouring per-type factories, it takes no Context or mapper itself.
 * The four Factory classes shown for those types each build their product from a Context and a
 * MultiLanguageUiModelMapper. get() resolves the four Providers and passes them to newInstance.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters.etfetp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EtfEtpFiltersFactory_Factory implements Factory<EtfEtpFiltersFactory> {
  private final Provider<EtfFiltersFactory> etfFiltersFactoryProvider;

  private final Provider<ActiveEtfFiltersFactory> activeEtfFiltersFactoryProvider;

  private final Provider<EtcFiltersFactory> etcFiltersFactoryProvider;

  private final Provider<EtnFiltersFactory> etnFiltersFactoryProvider;

  public EtfEtpFiltersFactory_Factory(Provider<EtfFiltersFactory> etfFiltersFactoryProvider,
      Provider<ActiveEtfFiltersFactory> activeEtfFiltersFactoryProvider,
      Provider<EtcFiltersFactory> etcFiltersFactoryProvider,
      Provider<EtnFiltersFactory> etnFiltersFactoryProvider) {
    this.etfFiltersFactoryProvider = etfFiltersFactoryProvider;
    this.activeEtfFiltersFactoryProvider = activeEtfFiltersFactoryProvider;
    this.etcFiltersFactoryProvider = etcFiltersFactoryProvider;
    this.etnFiltersFactoryProvider = etnFiltersFactoryProvider;
  }

  @Override
  public EtfEtpFiltersFactory get() {
    // Each Provider is asked once per call, in the order ETF, active ETF, ETC, ETN, matching the
    // constructor. A new EtfEtpFiltersFactory is produced every time.
    return newInstance(etfFiltersFactoryProvider.get(), activeEtfFiltersFactoryProvider.get(), etcFiltersFactoryProvider.get(), etnFiltersFactoryProvider.get());
  }

  public static EtfEtpFiltersFactory_Factory create(
      Provider<EtfFiltersFactory> etfFiltersFactoryProvider,
      Provider<ActiveEtfFiltersFactory> activeEtfFiltersFactoryProvider,
      Provider<EtcFiltersFactory> etcFiltersFactoryProvider,
      Provider<EtnFiltersFactory> etnFiltersFactoryProvider) {
    return new EtfEtpFiltersFactory_Factory(etfFiltersFactoryProvider, activeEtfFiltersFactoryProvider, etcFiltersFactoryProvider, etnFiltersFactoryProvider);
  }

  /**
   * This is the direct construction path for callers that already hold the four filter factories.
   * get() delegates here, so both paths share one constructor call.
   */
  public static EtfEtpFiltersFactory newInstance(EtfFiltersFactory etfFiltersFactory,
      ActiveEtfFiltersFactory activeEtfFiltersFactory, EtcFiltersFactory etcFiltersFactory,
      EtnFiltersFactory etnFiltersFactory) {
    return new EtfEtpFiltersFactory(etfFiltersFactory, activeEtfFiltersFactory, etcFiltersFactory, etnFiltersFactory);
  }
}
