/*
 * Supplies WebPageItemUiModelMapper objects to Dagger, each built around a media mapper. The
 * factory keeps only the provider, and every get() fetches a media mapper from it and hands it to
 * newInstance. Whether two item mappers share one media mapper depends on that provider.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPageItemUiModelMapper_Factory implements Factory<WebPageItemUiModelMapper> {
  private final Provider<WebPageItemMediaUiModelMapper> webPageItemMediaUiModelMapperProvider;

  public WebPageItemUiModelMapper_Factory(
      Provider<WebPageItemMediaUiModelMapper> webPageItemMediaUiModelMapperProvider) {
    this.webPageItemMediaUiModelMapperProvider = webPageItemMediaUiModelMapperProvider;
  }

  @Override
  public WebPageItemUiModelMapper get() {
    // The provider is called here on each request, not at factory construction.
    return newInstance(webPageItemMediaUiModelMapperProvider.get());
  }

  public static WebPageItemUiModelMapper_Factory create(
      Provider<WebPageItemMediaUiModelMapper> webPageItemMediaUiModelMapperProvider) {
    return new WebPageItemUiModelMapper_Factory(webPageItemMediaUiModelMapperProvider);
  }

  public static WebPageItemUiModelMapper newInstance(
      WebPageItemMediaUiModelMapper webPageItemMediaUiModelMapper) {
    return new WebPageItemUiModelMapper(webPageItemMediaUiModelMapper);
  }
}
