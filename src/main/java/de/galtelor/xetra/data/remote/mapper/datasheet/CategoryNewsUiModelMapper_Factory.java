/*
 * Produces CategoryNewsUiModelMapper objects, each built around a CategoryNewsItemUiModelMapper
 * taken from the stored provider. The factory keeps the provider and does not call it until get()
 * runs. newInstance is the path for callers that already own an item mapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryNewsUiModelMapper_Factory implements Factory<CategoryNewsUiModelMapper> {
  private final Provider<CategoryNewsItemUiModelMapper> categoryNewsItemUiModelMapperProvider;

  public CategoryNewsUiModelMapper_Factory(
      Provider<CategoryNewsItemUiModelMapper> categoryNewsItemUiModelMapperProvider) {
    this.categoryNewsItemUiModelMapperProvider = categoryNewsItemUiModelMapperProvider;
  }

  @Override
  public CategoryNewsUiModelMapper get() {
    // Each call fetches an item mapper from the provider and returns a new
    // CategoryNewsUiModelMapper that uses it.
    return newInstance(categoryNewsItemUiModelMapperProvider.get());
  }

  public static CategoryNewsUiModelMapper_Factory create(
      Provider<CategoryNewsItemUiModelMapper> categoryNewsItemUiModelMapperProvider) {
    return new CategoryNewsUiModelMapper_Factory(categoryNewsItemUiModelMapperProvider);
  }

  public static CategoryNewsUiModelMapper newInstance(
      CategoryNewsItemUiModelMapper categoryNewsItemUiModelMapper) {
    return new CategoryNewsUiModelMapper(categoryNewsItemUiModelMapper);
  }
}
