/*
 * Builds BondFactories objects by pairing a BondSearchRequestModelFactory with a
 * BondFiltersFactory, each taken from a Provider stored at construction. create only stores the
 * two providers. get pulls one value from each provider and hands both to newInstance, which calls
 * the BondFactories constructor directly.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.finder.factory.filters.BondFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.BondSearchRequestModelFactory;

import javax.inject.Provider;

public final class BondFactories_Factory implements Factory<BondFactories> {
  /**
   * Only stored here; the provider is first asked for a value when get runs, not when this factory
   * is built.
   */
  private final Provider<BondSearchRequestModelFactory> bondSearchRequestModelFactoryProvider;

  private final Provider<BondFiltersFactory> bondFiltersFactoryProvider;

  public BondFactories_Factory(
      Provider<BondSearchRequestModelFactory> bondSearchRequestModelFactoryProvider,
      Provider<BondFiltersFactory> bondFiltersFactoryProvider) {
    this.bondSearchRequestModelFactoryProvider = bondSearchRequestModelFactoryProvider;
    this.bondFiltersFactoryProvider = bondFiltersFactoryProvider;
  }

  @Override
  public BondFactories get() {
    // Java evaluates arguments left to right, so the request-model provider is always read before
    // the filters provider, and every call builds a new BondFactories.
    return newInstance(bondSearchRequestModelFactoryProvider.get(), bondFiltersFactoryProvider.get());
  }

  public static BondFactories_Factory create(
      Provider<BondSearchRequestModelFactory> bondSearchRequestModelFactoryProvider,
      Provider<BondFiltersFactory> bondFiltersFactoryProvider) {
    return new BondFactories_Factory(bondSearchRequestModelFactoryProvider, bondFiltersFactoryProvider);
  }

  public static BondFactories newInstance(BondSearchRequestModelFactory bondSearchRequestModelFactory,
      BondFiltersFactory bondFiltersFactory) {
    return new BondFactories(bondSearchRequestModelFactory, bondFiltersFactory);
  }
}
