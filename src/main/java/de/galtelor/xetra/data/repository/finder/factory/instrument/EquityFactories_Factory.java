/*
 * Supplies EquityFactories objects to a dependency graph, each one combining an
 * EquitySearchRequestModelFactory and an EquityFiltersFactory. The two Provider fields are fixed
 * by the constructor or create and read lazily. get fetches one value from each provider and
 * passes them to newInstance, which runs the EquityFactories constructor.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.finder.factory.filters.EquityFiltersFactory;
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EquitySearchRequestModelFactory;

import javax.inject.Provider;

public final class EquityFactories_Factory implements Factory<EquityFactories> {
  private final Provider<EquitySearchRequestModelFactory> equitySearchRequestModelFactoryProvider;

  private final Provider<EquityFiltersFactory> equityFiltersFactoryProvider;

  public EquityFactories_Factory(
      Provider<EquitySearchRequestModelFactory> equitySearchRequestModelFactoryProvider,
      Provider<EquityFiltersFactory> equityFiltersFactoryProvider) {
    this.equitySearchRequestModelFactoryProvider = equitySearchRequestModelFactoryProvider;
    this.equityFiltersFactoryProvider = equityFiltersFactoryProvider;
  }

  @Override
  public EquityFactories get() {
    // The search request model factory is fetched first, then the filters factory; a new
    // EquityFactories results on each call.
    return newInstance(equitySearchRequestModelFactoryProvider.get(), equityFiltersFactoryProvider.get());
  }

  public static EquityFactories_Factory create(
      Provider<EquitySearchRequestModelFactory> equitySearchRequestModelFactoryProvider,
      Provider<EquityFiltersFactory> equityFiltersFactoryProvider) {
    return new EquityFactories_Factory(equitySearchRequestModelFactoryProvider, equityFiltersFactoryProvider);
  }

  /**
   * Needs no providers, so code that already holds both factories can build an EquityFactories
   * without an instance of this class.
   */
  public static EquityFactories newInstance(
      EquitySearchRequestModelFactory equitySearchRequestModelFactory,
      EquityFiltersFactory equityFiltersFactory) {
    return new EquityFactories(equitySearchRequestModelFactory, equityFiltersFactory);
  }
}
