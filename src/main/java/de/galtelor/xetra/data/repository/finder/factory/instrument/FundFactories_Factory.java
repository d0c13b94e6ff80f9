/*
 * Produces FundFactories objects by combining a FundSearchRequestModelFactory with a
 * FundFiltersFactory. Both come from providers that create or the constructor store without
 * calling them. get reads each provider once per call and passes the results to newInstance, which
 * invokes the FundFactories constructor.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.finder.factory.filters.FundFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.FundSearchRequestModelFactory;

import javax.inject.Provider;

public final class FundFactories_Factory implements Factory<FundFactories> {
  private final Provider<FundSearchRequestModelFactory> fundSearchRequestModelFactoryProvider;

  /**
   * Read only inside get, so providers are not touched until a FundFactories is actually
   * requested.
   */
  private final Provider<FundFiltersFactory> fundFiltersFactoryProvider;

  public FundFactories_Factory(
      Provider<FundSearchRequestModelFactory> fundSearchRequestModelFactoryProvider,
      Provider<FundFiltersFactory> fundFiltersFactoryProvider) {
    this.fundSearchRequestModelFactoryProvider = fundSearchRequestModelFactoryProvider;
    this.fundFiltersFactoryProvider = fundFiltersFactoryProvider;
  }

  @Override
  public FundFactories get() {
    // Arguments are evaluated left to right, so the request-model factory is obtained before the
    // filters factory; each call yields a new FundFactories.
    return newInstance(fundSearchRequestModelFactoryProvider.get(), fundFiltersFactoryProvider.get());
  }

  public static FundFactories_Factory create(
      Provider<FundSearchRequestModelFactory> fundSearchRequestModelFactoryProvider,
      Provider<FundFiltersFactory> fundFiltersFactoryProvider) {
    return new FundFactories_Factory(fundSearchRequestModelFactoryProvider, fundFiltersFactoryProvider);
  }

  public static FundFactories newInstance(
      FundSearchRequestModelFactory fundSearchRequestModelFactory,
      FundFiltersFactory fundFiltersFactory) {
    return new FundFactories(fundSearchRequestModelFactory, fundFiltersFactory);
  }
}
