/*
 * Creates EtfEtpFactories objects from an EtfEtpSearchRequestModelFactory and an
 * EtfEtpFiltersFactory, the latter from the etfetp filters package. The two providers are kept in
 * final fields from construction onward. get asks each provider for a value at call time and
 * forwards both to newInstance, which calls the EtfEtpFactories constructor.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfEtpFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EtfEtpSearchRequestModelFactory;

import javax.inject.Provider;

public final class EtfEtpFactories_Factory implements Factory<EtfEtpFactories> {
  private final Provider<EtfEtpSearchRequestModelFactory> etfEtpSearchRequestModelFactoryProvider;

  /**
   * Final, so this factory always draws filters factories from the provider given at construction.
   */
  private final Provider<EtfEtpFiltersFactory> etfEtpFiltersFactoryProvider;

  public EtfEtpFactories_Factory(
      Provider<EtfEtpSearchRequestModelFactory> etfEtpSearchRequestModelFactoryProvider,
      Provider<EtfEtpFiltersFactory> etfEtpFiltersFactoryProvider) {
    this.etfEtpSearchRequestModelFactoryProvider = etfEtpSearchRequestModelFactoryProvider;
    this.etfEtpFiltersFactoryProvider = etfEtpFiltersFactoryProvider;
  }

  @Override
  public EtfEtpFactories get() {
    // Both providers are read on every call, request model first, so each call returns a new
    // EtfEtpFactories.
    return newInstance(etfEtpSearchRequestModelFactoryProvider.get(), etfEtpFiltersFactoryProvider.get());
  }

  public static EtfEtpFactories_Factory create(
      Provider<EtfEtpSearchRequestModelFactory> etfEtpSearchRequestModelFactoryProvider,
      Provider<EtfEtpFiltersFactory> etfEtpFiltersFactoryProvider) {
    return new EtfEtpFactories_Factory(etfEtpSearchRequestModelFactoryProvider, etfEtpFiltersFactoryProvider);
  }

  /**
   * Lets callers bypass the providers when they already hold both dependencies.
   */
  public static EtfEtpFactories newInstance(
      EtfEtpSearchRequestModelFactory etfEtpSearchRequestModelFactory,
      EtfEtpFiltersFactory etfEtpFiltersFactory) {
    return new EtfEtpFactories(etfEtpSearchRequestModelFactory, etfEtpFiltersFactory);
  }
}
