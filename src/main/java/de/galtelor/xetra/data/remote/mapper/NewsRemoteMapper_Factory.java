/*
 * Builds NewsRemoteMapper objects for Dagger from a NewsDetailUiModelMapper. The provider is
 * resolved on each get(), not at construction.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.news.NewsDetailUiModelMapper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsRemoteMapper_Factory implements Factory<NewsRemoteMapper> {
  private final Provider<NewsDetailUiModelMapper> newsDetailUiModelMapperProvider;

  public NewsRemoteMapper_Factory(Provider<NewsDetailUiModelMapper> newsDetailUiModelMapperProvider) {
    this.newsDetailUiModelMapperProvider = newsDetailUiModelMapperProvider;
  }

  @Override
  public NewsRemoteMapper get() {
    // Returns a new NewsRemoteMapper per call. It throws if the provider is null or if the
    // provider itself throws.
    return newInstance(newsDetailUiModelMapperProvider.get());
  }

  public static NewsRemoteMapper_Factory create(
      Provider<NewsDetailUiModelMapper> newsDetailUiModelMapperProvider) {
    return new NewsRemoteMapper_Factory(newsDetailUiModelMapperProvider);
  }

  public static NewsRemoteMapper newInstance(NewsDetailUiModelMapper newsDetailUiModelMapper) {
    return new NewsRemoteMapper(newsDetailUiModelMapper);
  }
}
