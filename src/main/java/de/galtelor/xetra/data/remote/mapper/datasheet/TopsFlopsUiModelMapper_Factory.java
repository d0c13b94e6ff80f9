/*
 * Builds TopsFlopsUiModelMapper objects for Dagger, each wrapping a TopFlopUiModelMapper. get()
 * pulls that single-entry mapper from the stored Provider and hands it to newInstance(). Through
 * TopFlopUiModelMapper_Factory, this also pulls in a MultiLanguageUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopsFlopsUiModelMapper_Factory implements Factory<TopsFlopsUiModelMapper> {
  /**
   * The provider is stored as given and only resolved in get().
   */
  private final Provider<TopFlopUiModelMapper> topFlopUiModelMapperProvider;

  public TopsFlopsUiModelMapper_Factory(Provider<TopFlopUiModelMapper> topFlopUiModelMapperProvider) {
    this.topFlopUiModelMapperProvider = topFlopUiModelMapperProvider;
  }

  @Override
  public TopsFlopsUiModelMapper get() {
    // The provider is called on each get(), so whether instances share one inner mapper depends on
    // its scope.
    return newInstance(topFlopUiModelMapperProvider.get());
  }

  public static TopsFlopsUiModelMapper_Factory create(
      Provider<TopFlopUiModelMapper> topFlopUiModelMapperProvider) {
    return new TopsFlopsUiModelMapper_Factory(topFlopUiModelMapperProvider);
  }

  public static TopsFlopsUiModelMapper newInstance(TopFlopUiModelMapper topFlopUiModelMapper) {
    // This method lets tests or other callers pass an inner mapper without going through Dagger.
    return new TopsFlopsUiModelMapper(topFlopUiModelMapper);
  }
}
