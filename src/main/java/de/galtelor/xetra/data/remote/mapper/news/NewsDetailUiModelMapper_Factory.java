/*
 * Builds NewsDetailUiModelMapper objects that depend on a NewsLinkItemUiModelMapper. create
 * records the link-item provider, and each later get resolves it and constructs the detail mapper
 * through newInstance.
 */
package de.galtelor.xetra.data.remote.mapper.news;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailUiModelMapper_Factory implements Factory<NewsDetailUiModelMapper> {
  private final Provider<NewsLinkItemUiModelMapper> newsLinkItemUiModelMapperProvider;

  public NewsDetailUiModelMapper_Factory(
      Provider<NewsLinkItemUiModelMapper> newsLinkItemUiModelMapperProvider) {
    this.newsLinkItemUiModelMapperProvider = newsLinkItemUiModelMapperProvider;
  }

  @Override
  public NewsDetailUiModelMapper get() {
    // Resolves the link-item mapper on every call, so the provider's scope decides whether
    // successive detail mappers share it.
    return newInstance(newsLinkItemUiModelMapperProvider.get());
  }

  public static NewsDetailUiModelMapper_Factory create(
      Provider<NewsLinkItemUiModelMapper> newsLinkItemUiModelMapperProvider) {
    return new NewsDetailUiModelMapper_Factory(newsLinkItemUiModelMapperProvider);
  }

  public static NewsDetailUiModelMapper newInstance(
      NewsLinkItemUiModelMapper newsLinkItemUiModelMapper) {
    return new NewsDetailUiModelMapper(newsLinkItemUiModelMapper);
  }
}
