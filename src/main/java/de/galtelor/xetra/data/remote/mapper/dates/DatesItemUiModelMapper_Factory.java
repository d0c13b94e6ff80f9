/*
 * Supplies DatesItemUiModelMapper objects to Dagger, passing in a MultiLanguageUiModelMapper from
 * the common package. The provider is stored at construction, and each get() fetches one
 * multi-language mapper from it and builds a new dates item mapper with it.
 * DatesUiModelMapper_Factory depends on these item mappers.
 */
package de.galtelor.xetra.data.remote.mapper.dates;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class DatesItemUiModelMapper_Factory implements Factory<DatesItemUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public DatesItemUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public DatesItemUiModelMapper get() {
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static DatesItemUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    // Each call wraps the given provider in a new factory; no instance is shared.
    return new DatesItemUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static DatesItemUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new DatesItemUiModelMapper(multiLanguageUiModelMapper);
  }
}
