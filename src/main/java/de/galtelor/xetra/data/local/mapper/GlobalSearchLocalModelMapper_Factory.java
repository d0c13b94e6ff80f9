/*
 * Builds GlobalSearchLocalModelMapper objects for Dagger, fetching a
 * GlobalSearchRecentLocalModelMapper from the stored provider whenever one is requested. create()
 * only wraps the provider, so the dependency is resolved lazily in get(). newInstance() lets a
 * caller that already holds the dependency skip providers entirely.
 */
package de.galtelor.xetra.data.local.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.mapper.search.GlobalSearchRecentLocalModelMapper;

import javax.inject.Provider;

public final class GlobalSearchLocalModelMapper_Factory implements Factory<GlobalSearchLocalModelMapper> {
  private final Provider<GlobalSearchRecentLocalModelMapper> globalSearchRecentLocalModelMapperProvider;

  public GlobalSearchLocalModelMapper_Factory(
      Provider<GlobalSearchRecentLocalModelMapper> globalSearchRecentLocalModelMapperProvider) {
    this.globalSearchRecentLocalModelMapperProvider = globalSearchRecentLocalModelMapperProvider;
  }

  @Override
  public GlobalSearchLocalModelMapper get() {
    // Nothing is cached here: each call constructs a new mapper. Whether the recent-search mapper
    // is shared depends on how its provider is scoped.
    return newInstance(globalSearchRecentLocalModelMapperProvider.get());
  }

  public static GlobalSearchLocalModelMapper_Factory create(
      Provider<GlobalSearchRecentLocalModelMapper> globalSearchRecentLocalModelMapperProvider) {
    return new GlobalSearchLocalModelMapper_Factory(globalSearchRecentLocalModelMapperProvider);
  }

  public static GlobalSearchLocalModelMapper newInstance(
      GlobalSearchRecentLocalModelMapper globalSearchRecentLocalModelMapper) {
    return new GlobalSearchLocalModelMapper(globalSearchRecentLocalModelMapper);
  }
}
