/*
 * Creates BondYieldDataUiModelMapper objects that take a MultiLanguageUiModelMapper from the
 * stored provider. Building the factory resolves nothing, and get() obtains the dependency and
 * constructs the mapper. newInstance covers callers that already hold the dependency.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class BondYieldDataUiModelMapper_Factory implements Factory<BondYieldDataUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public BondYieldDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public BondYieldDataUiModelMapper get() {
    // Resolves the provider afresh per call and wraps the result in a new yield-data mapper.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static BondYieldDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new BondYieldDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static BondYieldDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new BondYieldDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
