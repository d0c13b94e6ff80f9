/*
 * Builds HistoryRemoteMapper objects for the Dagger graph from three collaborators: the
 * lightweight history, performance history and portfolio lightweight history mappers. The graph
 * first calls create with one Provider for each collaborator and later calls get whenever it needs
 * a mapper. get takes one value from each provider and hands the three to newInstance, which runs
 * the constructor. Callers that already hold the three mappers can call newInstance directly and
 * skip the providers.
 */
package de.galtelor.xetra.data.remote.mapper.history;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryRemoteMapper_Factory implements Factory<HistoryRemoteMapper> {
  /**
   * The providers are stored as given and are not checked. A null provider only fails, with a
   * NullPointerException, when get is first called.
   */
  private final Provider<LightweightHistoryUiModelMapper> lightweightHistoryUiModelMapperProvider;

  private final Provider<PerformanceHistoryUiModelMapper> performanceHistoryUiModelMapperProvider;

  private final Provider<PortfolioLightweightHistoryUiModelMapper> portfolioLightweightHistoryUiModelMapperProvider;

  public HistoryRemoteMapper_Factory(
      Provider<LightweightHistoryUiModelMapper> lightweightHistoryUiModelMapperProvider,
      Provider<PerformanceHistoryUiModelMapper> performanceHistoryUiModelMapperProvider,
      Provider<PortfolioLightweightHistoryUiModelMapper> portfolioLightweightHistoryUiModelMapperProvider) {
    this.lightweightHistoryUiModelMapperProvider = lightweightHistoryUiModelMapperProvider;
    this.performanceHistoryUiModelMapperProvider = performanceHistoryUiModelMapperProvider;
    this.portfolioLightweightHistoryUiModelMapperProvider = portfolioLightweightHistoryUiModelMapperProvider;
  }

  @Override
  public HistoryRemoteMapper get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order. A
    // new HistoryRemoteMapper is constructed on every call.
    return newInstance(lightweightHistoryUiModelMapperProvider.get(), performanceHistoryUiModelMapperProvider.get(), portfolioLightweightHistoryUiModelMapperProvider.get());
  }

  public static HistoryRemoteMapper_Factory create(
      Provider<LightweightHistoryUiModelMapper> lightweightHistoryUiModelMapperProvider,
      Provider<PerformanceHistoryUiModelMapper> performanceHistoryUiModelMapperProvider,
      Provider<PortfolioLightweightHistoryUiModelMapper> portfolioLightweightHistoryUiModelMapperProvider) {
    return new HistoryRemoteMapper_Factory(lightweightHistoryUiModelMapperProvider, performanceHistoryUiModelMapperProvider, portfolioLightweightHistoryUiModelMapperProvider);
  }

  /**
   * The argument order must match the HistoryRemoteMapper constructor.
   */
  public static HistoryRemoteMapper newInstance(
      LightweightHistoryUiModelMapper lightweightHistoryUiModelMapper,
      PerformanceHistoryUiModelMapper performanceHistoryUiModelMapper,
      PortfolioLightweightHistoryUiModelMapper portfolioLightweightHistoryUiModelMapper) {
    return new HistoryRemoteMapper(lightweightHistoryUiModelMapper, performanceHistoryUiModelMapper, portfolioLightweightHistoryUiModelMapper);
  }
}
