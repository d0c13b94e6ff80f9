/*
 * Builds PriceRemoteMapper objects for Dagger from a PriceInfoUiModelMapper. The provider is only
 * resolved inside get().
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.datasheet.PriceInfoUiModelMapper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceRemoteMapper_Factory implements Factory<PriceRemoteMapper> {
  private final Provider<PriceInfoUiModelMapper> priceInfoUiModelMapperProvider;

  public PriceRemoteMapper_Factory(Provider<PriceInfoUiModelMapper> priceInfoUiModelMapperProvider) {
    this.priceInfoUiModelMapperProvider = priceInfoUiModelMapperProvider;
  }

  @Override
  public PriceRemoteMapper get() {
    // Each call yields a separate PriceRemoteMapper. A null or failing provider propagates an
    // exception, and nothing is built.
    return newInstance(priceInfoUiModelMapperProvider.get());
  }

  public static PriceRemoteMapper_Factory create(
      Provider<PriceInfoUiModelMapper> priceInfoUiModelMapperProvider) {
    return new PriceRemoteMapper_Factory(priceInfoUiModelMapperProvider);
  }

  public static PriceRemoteMapper newInstance(PriceInfoUiModelMapper priceInfoUiModelMapper) {
    return new PriceRemoteMapper(priceInfoUiModelMapper);
  }
}
