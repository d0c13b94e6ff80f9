/*
 * Builds FinderEtfEtpSearchItemUiModelMapper objects from four mapper dependencies, each held as a
 * javax.inject.Provider. The constructor or create() only stores the providers. get() resolves
 * each provider and passes the results to newInstance(), which calls the mapper's constructor.
 * Because the providers are kept unresolved, the dependencies are fetched only when get() runs,
 * and fetched again on every call.
 */
package de.galtelor.xetra.data.remote.mapper.finder.etfetp;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.etfetpkeydata.EtfEtpKeyDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.etfetpoverview.EtfEtpOverviewUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.etfetpperformance.EtfEtpPerformanceUiModelMapper;

import javax.inject.Provider;

public final class FinderEtfEtpSearchItemUiModelMapper_Factory implements Factory<FinderEtfEtpSearchItemUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  private final Provider<EtfEtpKeyDataUiModelMapper> etfEtpKeyDataUiModelMapperProvider;

  private final Provider<EtfEtpOverviewUiModelMapper> etfEtpOverviewUiModelMapperProvider;

  private final Provider<EtfEtpPerformanceUiModelMapper> etfEtpPerformanceUiModelMapperProvider;

  /**
   * Stores the four providers as given, without resolving them or checking for null. A null
   * provider surfaces only later, as a NullPointerException inside get().
   */
  public FinderEtfEtpSearchItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<EtfEtpKeyDataUiModelMapper> etfEtpKeyDataUiModelMapperProvider,
      Provider<EtfEtpOverviewUiModelMapper> etfEtpOverviewUiModelMapperProvider,
      Provider<EtfEtpPerformanceUiModelMapper> etfEtpPerformanceUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
    this.etfEtpKeyDataUiModelMapperProvider = etfEtpKeyDataUiModelMapperProvider;
    this.etfEtpOverviewUiModelMapperProvider = etfEtpOverviewUiModelMapperProvider;
    this.etfEtpPerformanceUiModelMapperProvider = etfEtpPerformanceUiModelMapperProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are always queried in the order
   * multi-language, key data, overview, performance. Each call constructs a new mapper, so this
   * factory never hands the same mapper to two callers.
   */
  @Override
  public FinderEtfEtpSearchItemUiModelMapper get() {
    return newInstance(multiLanguageUiModelMapperProvider.get(), etfEtpKeyDataUiModelMapperProvider.get(), etfEtpOverviewUiModelMapperProvider.get(), etfEtpPerformanceUiModelMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same argument order. It allocates a new factory
   * on every call.
   */
  public static FinderEtfEtpSearchItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<EtfEtpKeyDataUiModelMapper> etfEtpKeyDataUiModelMapperProvider,
      Provider<EtfEtpOverviewUiModelMapper> etfEtpOverviewUiModelMapperProvider,
      Provider<EtfEtpPerformanceUiModelMapper> etfEtpPerformanceUiModelMapperProvider) {
    return new FinderEtfEtpSearchItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider, etfEtpKeyDataUiModelMapperProvider, etfEtpOverviewUiModelMapperProvider, etfEtpPerformanceUiModelMapperProvider);
  }

  /**
   * Skips the providers entirely. Callers that already hold the four mappers get a mapper built
   * directly from them, in the order the mapper's constructor expects.
   */
  public static FinderEtfEtpSearchItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper,
      EtfEtpKeyDataUiModelMapper etfEtpKeyDataUiModelMapper,
      EtfEtpOverviewUiModelMapper etfEtpOverviewUiModelMapper,
      EtfEtpPerformanceUiModelMapper etfEtpPerformanceUiModelMapper) {
    return new FinderEtfEtpSearchItemUiModelMapper(multiLanguageUiModelMapper, etfEtpKeyDataUiModelMapper, etfEtpOverviewUiModelMapper, etfEtpPerformanceUiModelMapper);
  }
}
