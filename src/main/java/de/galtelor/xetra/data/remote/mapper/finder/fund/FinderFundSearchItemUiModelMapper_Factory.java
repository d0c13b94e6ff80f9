/*
 * Builds FinderFundSearchItemUiModelMapper objects from four dependencies: a multi-language mapper
 * plus the fund key-data, overview and performance mappers. The constructor and create() keep
 * these as unresolved providers. get() resolves all four in argument order and delegates to
 * newInstance(), which calls the mapper's constructor directly. No mapper is cached here; each
 * get() call yields a fresh one.
 */
package de.galtelor.xetra.data.remote.mapper.finder.fund;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.fundkeydata.FundKeyDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.fundoverview.FundOverviewUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.fundperformance.FundPerformanceUiModelMapper;

import javax.inject.Provider;

public final class FinderFundSearchItemUiModelMapper_Factory implements Factory<FinderFundSearchItemUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  private final Provider<FundKeyDataUiModelMapper> fundKeyDataUiModelMapperProvider;

  private final Provider<FundOverviewUiModelMapper> fundOverviewUiModelMapperProvider;

  private final Provider<FundPerformanceUiModelMapper> fundPerformanceUiModelMapperProvider;

  /**
   * Only assigns the fields. Nothing is resolved or null-checked until get() runs.
   */
  public FinderFundSearchItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<FundKeyDataUiModelMapper> fundKeyDataUiModelMapperProvider,
      Provider<FundOverviewUiModelMapper> fundOverviewUiModelMapperProvider,
      Provider<FundPerformanceUiModelMapper> fundPerformanceUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
    this.fundKeyDataUiModelMapperProvider = fundKeyDataUiModelMapperProvider;
    this.fundOverviewUiModelMapperProvider = fundOverviewUiModelMapperProvider;
    this.fundPerformanceUiModelMapperProvider = fundPerformanceUiModelMapperProvider;
  }

  /**
   * The four provider.get() calls run left to right, so the key-data, overview and performance
   * providers are only reached if the multi-language provider returns without throwing. A failure
   * in any provider propagates out of this method and no mapper is built.
   */
  @Override
  public FinderFundSearchItemUiModelMapper get() {
    return newInstance(multiLanguageUiModelMapperProvider.get(), fundKeyDataUiModelMapperProvider.get(), fundOverviewUiModelMapperProvider.get(), fundPerformanceUiModelMapperProvider.get());
  }

  /**
   * Static wrapper around the constructor. It returns a new factory each time and does not reuse
   * earlier ones.
   */
  public static FinderFundSearchItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<FundKeyDataUiModelMapper> fundKeyDataUiModelMapperProvider,
      Provider<FundOverviewUiModelMapper> fundOverviewUiModelMapperProvider,
      Provider<FundPerformanceUiModelMapper> fundPerformanceUiModelMapperProvider) {
    return new FinderFundSearchItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider, fundKeyDataUiModelMapperProvider, fundOverviewUiModelMapperProvider, fundPerformanceUiModelMapperProvider);
  }

  /**
   * For callers with ready-made dependencies. The arguments go straight to the mapper constructor
   * in the same order, with no provider involved.
   */
  public static FinderFundSearchItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper,
      FundKeyDataUiModelMapper fundKeyDataUiModelMapper,
      FundOverviewUiModelMapper fundOverviewUiModelMapper,
      FundPerformanceUiModelMapper fundPerformanceUiModelMapper) {
    return new FinderFundSearchItemUiModelMapper(multiLanguageUiModelMapper, fundKeyDataUiModelMapper, fundOverviewUiModelMapper, fundPerformanceUiModelMapper);
  }
}
