/*
 * Creates MultiLanguageUiModelMapper objects that depend on a MultiTranslationsUiModelMapper. The
 * provider is captured by the constructor or create() and is consulted only inside get().
 * newInstance is the direct path for a caller that already holds the translations mapper.
 */
package de.galtelor.xetra.data.remote.mapper.common;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiLanguageUiModelMapper_Factory implements Factory<MultiLanguageUiModelMapper> {
  private final Provider<MultiTranslationsUiModelMapper> multiTranslationsUiModelMapperProvider;

  public MultiLanguageUiModelMapper_Factory(
      Provider<MultiTranslationsUiModelMapper> multiTranslationsUiModelMapperProvider) {
    this.multiTranslationsUiModelMapperProvider = multiTranslationsUiModelMapperProvider;
  }

  @Override
  public MultiLanguageUiModelMapper get() {
    // Resolves the translations mapper on every call. Whether two built mappers share one
    // translations mapper depends only on the provider's binding.
    return newInstance(multiTranslationsUiModelMapperProvider.get());
  }

  public static MultiLanguageUiModelMapper_Factory create(
      Provider<MultiTranslationsUiModelMapper> multiTranslationsUiModelMapperProvider) {
    return new MultiLanguageUiModelMapper_Factory(multiTranslationsUiModelMapperProvider);
  }

  public static MultiLanguageUiModelMapper newInstance(
      MultiTranslationsUiModelMapper multiTranslationsUiModelMapper) {
    return new MultiLanguageUiModelMapper(multiTranslationsUiModelMapper);
  }
}
