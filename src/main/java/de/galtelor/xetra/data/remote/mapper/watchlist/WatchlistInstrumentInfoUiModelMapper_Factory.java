/*
 * Builds WatchlistInstrumentInfoUiModelMapper for Dagger from a MultiLanguageUiModelMapper.
 * create() wraps the given provider in a new factory. get() resolves the provider and hands the
 * result to newInstance(), which calls the mapper's constructor. newInstance() can also be called
 * directly with a ready mapper.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class WatchlistInstrumentInfoUiModelMapper_Factory implements Factory<WatchlistInstrumentInfoUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public WatchlistInstrumentInfoUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public WatchlistInstrumentInfoUiModelMapper get() {
    // The provider is queried on every get(), not at construction, so each new mapper receives
    // whatever the provider yields at that moment.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static WatchlistInstrumentInfoUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new WatchlistInstrumentInfoUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static WatchlistInstrumentInfoUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new WatchlistInstrumentInfoUiModelMapper(multiLanguageUiModelMapper);
  }
}
