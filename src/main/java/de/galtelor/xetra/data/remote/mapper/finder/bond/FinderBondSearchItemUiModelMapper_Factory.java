/*
 * Assembles FinderBondSearchItemUiModelMapper for Dagger from four collaborators: the
 * multi-language mapper plus the bond key-data, overview and performance mappers. The factory
 * keeps one provider per collaborator and resolves all four only when get() is called. It then
 * hands them to newInstance, which calls the mapper's constructor. Because the providers are
 * queried on every call, two mappers may or may not share collaborators, depending on how those
 * bindings are scoped.
 */
package de.galtelor.xetra.data.remote.mapper.finder.bond;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.bondkeydata.BondKeyDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.bondoverview.BondOverviewUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.bondperformance.BondPerformanceUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class FinderBondSearchItemUiModelMapper_Factory implements Factory<FinderBondSearchItemUiModelMapper> {
  /**
   * Field order mirrors the parameters of the constructor and of newInstance; keep all three in
   * step when adding a dependency.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  private final Provider<BondKeyDataUiModelMapper> bondKeyDataUiModelMapperProvider;

  private final Provider<BondOverviewUiModelMapper> bondOverviewUiModelMapperProvider;

  private final Provider<BondPerformanceUiModelMapper> bondPerformanceUiModelMapperProvider;

  public FinderBondSearchItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<BondKeyDataUiModelMapper> bondKeyDataUiModelMapperProvider,
      Provider<BondOverviewUiModelMapper> bondOverviewUiModelMapperProvider,
      Provider<BondPerformanceUiModelMapper> bondPerformanceUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
    this.bondKeyDataUiModelMapperProvider = bondKeyDataUiModelMapperProvider;
    this.bondOverviewUiModelMapperProvider = bondOverviewUiModelMapperProvider;
    this.bondPerformanceUiModelMapperProvider = bondPerformanceUiModelMapperProvider;
  }

  @Override
  public FinderBondSearchItemUiModelMapper get() {
    // Java evaluates these arguments left to right, so the multi-language mapper is obtained first
    // and the performance mapper last. An exception from any provider stops the rest and the
    // mapper is not built.
    return newInstance(multiLanguageUiModelMapperProvider.get(), bondKeyDataUiModelMapperProvider.get(), bondOverviewUiModelMapperProvider.get(), bondPerformanceUiModelMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the four providers unresolved until get() runs.
   */
  public static FinderBondSearchItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider,
      Provider<BondKeyDataUiModelMapper> bondKeyDataUiModelMapperProvider,
      Provider<BondOverviewUiModelMapper> bondOverviewUiModelMapperProvider,
      Provider<BondPerformanceUiModelMapper> bondPerformanceUiModelMapperProvider) {
    return new FinderBondSearchItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider, bondKeyDataUiModelMapperProvider, bondOverviewUiModelMapperProvider, bondPerformanceUiModelMapperProvider);
  }

  public static FinderBondSearchItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper,
      BondKeyDataUiModelMapper bondKeyDataUiModelMapper,
      BondOverviewUiModelMapper bondOverviewUiModelMapper,
      BondPerformanceUiModelMapper bondPerformanceUiModelMapper) {
    return new FinderBondSearchItemUiModelMapper(multiLanguageUiModelMapper, bondKeyDataUiModelMapper, bondOverviewUiModelMapper, bondPerformanceUiModelMapper);
  }
}
