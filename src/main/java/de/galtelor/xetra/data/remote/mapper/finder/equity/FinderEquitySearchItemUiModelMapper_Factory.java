/*
 * Assembles FinderEquitySearchItemUiModelMapper for Dagger from four collaborators: the
 * multi-language mapper plus the equity key-data, overview and performance mappers. One provider
 * per collaborator is stored at construction. Each get() resolves all four and passes them to
 * newInstance, which invokes the mapper's constructor. Since this resolution happens on every
 * get(), whether separate item mappers share collaborators depends on how those bindings are
 * scoped, not on this factory.
 */
package de.galtelor.xetra.data.remote.mapper.finder.equity;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.equitykeydata.EquityKeyDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.equityoverview.EquityOverviewUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.equityperformance.EquityPerformanceUiModelMapper;

import javax.inject.Provider;

public final class FinderEquitySearchItemUiModelMapper_Factory implements Factory<FinderEquitySearchItemUiModelMapper> {
  /**
   * The four provider fields follow the constructor's parameter order, which get() and newInstance
   * repeat. A new dependency must be added in all of these places.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  private final Provider<EquityKeyDataUiModelMapper> equityKeyDataUiModelMapperProvider;

  private final Provider<EquityOverviewUiModelMapper> equityOverviewUiModelMapperProvider;

  private final Provider<EquityPerformanceUiModelMapper> equityPerformanceUiModelMapperProvider;

  public FinderEquitySearchItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<EquityKeyDataUiModelMapper> equityKeyDataUiModelMapperProvider,
      Provider<EquityOverviewUiModelMapper> equityOverviewUiModelMapperProvider,
      Provider<EquityPerformanceUiModelMapper> equityPerformanceUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
    this.equityKeyDataUiModelMapperProvider = equityKeyDataUiModelMapperProvider;
    this.equityOverviewUiModelMapperProvider = equityOverviewUiModelMapperProvider;
    this.equityPerformanceUiModelMapperProvider = equityPerformanceUiModelMapperProvider;
  }

  @Override
  public FinderEquitySearchItemUiModelMapper get() {
    // Java evaluates these arguments left to right, so the multi-language mapper is resolved first
    // and the performance mapper last. An exception from any provider stops the mapper from being
    // built.
    return newInstance(multiLanguageUiModelMapperProvider.get(), equityKeyDataUiModelMapperProvider.get(), equityOverviewUiModelMapperProvider.get(), equityPerformanceUiModelMapperProvider.get());
  }

  public static FinderEquitySearchItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<EquityKeyDataUiModelMapper> equityKeyDataUiModelMapperProvider,
      Provider<EquityOverviewUiModelMapper> equityOverviewUiModelMapperProvider,
      Provider<EquityPerformanceUiModelMapper> equityPerformanceUiModelMapperProvider) {
    return new FinderEquitySearchItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider, equityKeyDataUiModelMapperProvider, equityOverviewUiModelMapperProvider, equityPerformanceUiModelMapperProvider);
  }

  /**
   * Bypasses the providers, so callers that already hold built collaborators can hand them
   * straight to the constructor.
   */
  public static FinderEquitySearchItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper,
      EquityKeyDataUiModelMapper equityKeyDataUiModelMapper,
      EquityOverviewUiModelMapper equityOverviewUiModelMapper,
      EquityPerformanceUiModelMapper equityPerformanceUiModelMapper) {
    return new FinderEquitySearchItemUiModelMapper(multiLanguageUiModelMapper, equityKeyDataUiModelMapper, equityOverviewUiModelMapper, equityPerformanceUiModelMapper);
  }
}
