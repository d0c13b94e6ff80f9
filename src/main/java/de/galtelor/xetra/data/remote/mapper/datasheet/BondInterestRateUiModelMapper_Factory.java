/*
 * Produces BondInterestRateUiModelMapper objects that rely on a MultiLanguageUiModelMapper. The
 * factory holds only the provider and resolves it inside get(). newInstance bypasses the provider
 * when the dependency is already available.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class BondInterestRateUiModelMapper_Factory implements Factory<BondInterestRateUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public BondInterestRateUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public BondInterestRateUiModelMapper get() {
    // Each call draws a value from the provider and builds a new mapper around it. Whether that
    // value is shared between calls depends on the provider.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static BondInterestRateUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new BondInterestRateUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static BondInterestRateUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new BondInterestRateUiModelMapper(multiLanguageUiModelMapper);
  }
}
