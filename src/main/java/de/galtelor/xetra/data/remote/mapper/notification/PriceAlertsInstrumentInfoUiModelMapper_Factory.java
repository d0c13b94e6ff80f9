/*
 * Builds PriceAlertsInstrumentInfoUiModelMapper objects that depend on MultiLanguageUiModelMapper,
 * the only collaborator in this package taken from the common mapper package. create records the
 * provider for it. get resolves that provider and constructs the instrument info mapper through
 * newInstance.
 */
package de.galtelor.xetra.data.remote.mapper.notification;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class PriceAlertsInstrumentInfoUiModelMapper_Factory implements Factory<PriceAlertsInstrumentInfoUiModelMapper> {
  /**
   * Holding a provider defers building the multi-language mapper until get. A null provider
   * therefore fails only at that point.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public PriceAlertsInstrumentInfoUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public PriceAlertsInstrumentInfoUiModelMapper get() {
    // Each call asks the provider again. Whether all instrument info mappers share one
    // multi-language mapper depends on the provider's scope.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static PriceAlertsInstrumentInfoUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new PriceAlertsInstrumentInfoUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static PriceAlertsInstrumentInfoUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new PriceAlertsInstrumentInfoUiModelMapper(multiLanguageUiModelMapper);
  }
}
