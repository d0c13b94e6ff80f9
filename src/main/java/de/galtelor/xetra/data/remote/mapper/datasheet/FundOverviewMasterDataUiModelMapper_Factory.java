/*
 * Supplies FundOverviewMasterDataUiModelMapper objects for Dagger. The MultiLanguageUiModelMapper
 * dependency is held as a Provider, resolved inside get(), and passed through newInstance to the
 * mapper's one-argument constructor.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class FundOverviewMasterDataUiModelMapper_Factory implements Factory<FundOverviewMasterDataUiModelMapper> {
  /**
   * The Provider itself is stored, so the dependency is not resolved until a mapper is actually
   * requested.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public FundOverviewMasterDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public FundOverviewMasterDataUiModelMapper get() {
    // Each call builds a new mapper; the Provider's scope alone decides whether the dependency is
    // reused.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static FundOverviewMasterDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new FundOverviewMasterDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Builds the mapper from a dependency the caller has already resolved.
   */
  public static FundOverviewMasterDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new FundOverviewMasterDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
