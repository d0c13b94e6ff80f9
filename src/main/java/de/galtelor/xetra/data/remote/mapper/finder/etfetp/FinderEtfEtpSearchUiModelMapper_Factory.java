/*
 * Builds FinderEtfEtpSearchUiModelMapper objects from a single provider of the item mapper. Any
 * Provider works there, such as a FinderEtfEtpSearchItemUiModelMapper_Factory. get() resolves that
 * provider on each call and hands the result to newInstance(), so every search mapper returned is
 * a new object.
 */
package de.galtelor.xetra.data.remote.mapper.finder.etfetp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinderEtfEtpSearchUiModelMapper_Factory implements Factory<FinderEtfEtpSearchUiModelMapper> {
  private final Provider<FinderEtfEtpSearchItemUiModelMapper> finderEtfEtpSearchItemUiModelMapperProvider;

  public FinderEtfEtpSearchUiModelMapper_Factory(
      Provider<FinderEtfEtpSearchItemUiModelMapper> finderEtfEtpSearchItemUiModelMapperProvider) {
    this.finderEtfEtpSearchItemUiModelMapperProvider = finderEtfEtpSearchItemUiModelMapperProvider;
  }

  /**
   * Whether consecutive search mappers share one item mapper depends only on what the supplied
   * provider returns.
   */
  @Override
  public FinderEtfEtpSearchUiModelMapper get() {
    return newInstance(finderEtfEtpSearchItemUiModelMapperProvider.get());
  }

  public static FinderEtfEtpSearchUiModelMapper_Factory create(
      Provider<FinderEtfEtpSearchItemUiModelMapper> finderEtfEtpSearchItemUiModelMapperProvider) {
    return new FinderEtfEtpSearchUiModelMapper_Factory(finderEtfEtpSearchItemUiModelMapperProvider);
  }

  public static FinderEtfEtpSearchUiModelMapper newInstance(
      FinderEtfEtpSearchItemUiModelMapper finderEtfEtpSearchItemUiModelMapper) {
    return new FinderEtfEtpSearchUiModelMapper(finderEtfEtpSearchItemUiModelMapper);
  }
}
