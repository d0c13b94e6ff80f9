/*
 * Supplies WebPageItemWithLinksUiModelMapper objects to Dagger by combining two dependencies, a
 * media mapper and a content mapper, each from its own provider. The constructor stores the
 * providers only. Nothing is resolved until get(), which pulls one of each and passes both to
 * newInstance. create() returns a new factory on each call, so separate callers get separate
 * factories over the same providers.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPageItemWithLinksUiModelMapper_Factory implements Factory<WebPageItemWithLinksUiModelMapper> {
  private final Provider<WebPageItemMediaUiModelMapper> webPageItemMediaUiModelMapperProvider;

  private final Provider<WebPageItemContentUiModelMapper> webPageItemContentUiModelMapperProvider;

  public WebPageItemWithLinksUiModelMapper_Factory(
      Provider<WebPageItemMediaUiModelMapper> webPageItemMediaUiModelMapperProvider,
      Provider<WebPageItemContentUiModelMapper> webPageItemContentUiModelMapperProvider) {
    this.webPageItemMediaUiModelMapperProvider = webPageItemMediaUiModelMapperProvider;
    this.webPageItemContentUiModelMapperProvider = webPageItemContentUiModelMapperProvider;
  }

  @Override
  public WebPageItemWithLinksUiModelMapper get() {
    // The arguments follow the mapper constructor's order: media mapper first, content mapper
    // second. Both providers are queried on every call.
    return newInstance(webPageItemMediaUiModelMapperProvider.get(), webPageItemContentUiModelMapperProvider.get());
  }

  public static WebPageItemWithLinksUiModelMapper_Factory create(
      Provider<WebPageItemMediaUiModelMapper> webPageItemMediaUiModelMapperProvider,
      Provider<WebPageItemContentUiModelMapper> webPageItemContentUiModelMapperProvider) {
    return new WebPageItemWithLinksUiModelMapper_Factory(webPageItemMediaUiModelMapperProvider, webPageItemContentUiModelMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold both mappers, bypassing the providers.
   */
  public static WebPageItemWithLinksUiModelMapper newInstance(
      WebPageItemMediaUiModelMapper webPageItemMediaUiModelMapper,
      WebPageItemContentUiModelMapper webPageItemContentUiModelMapper) {
    return new WebPageItemWithLinksUiModelMapper(webPageItemMediaUiModelMapper, webPageItemContentUiModelMapper);
  }
}
