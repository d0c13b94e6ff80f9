/*
 * Builds InstrumentPriceInfoListUiModelMapper objects for Dagger, each wired to a
 * MultiLanguageUiModelMapper. get() takes that dependency from the stored Provider at call time
 * and hands it to newInstance(), which runs the constructor. create() builds a new factory around
 * a provider rather than returning a shared one.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class InstrumentPriceInfoListUiModelMapper_Factory implements Factory<InstrumentPriceInfoListUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public InstrumentPriceInfoListUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public InstrumentPriceInfoListUiModelMapper get() {
    // A new list mapper is built on every call, and the provider is consulted again each time.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static InstrumentPriceInfoListUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new InstrumentPriceInfoListUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static InstrumentPriceInfoListUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    // This is the single place where the constructor is called, so a change to the constructor
    // signature only needs to be reflected here and in get().
    return new InstrumentPriceInfoListUiModelMapper(multiLanguageUiModelMapper);
  }
}
