/*
 * Produces BondKeyDataUiModelMapper objects, each wired to the MultiLanguageUiModelMapper that the
 * stored provider returns when get() runs. The constructor and create() both just keep that
 * provider. newInstance lets callers that already hold the dependency bypass it.
 */
package de.galtelor.xetra.data.remote.mapper.bondkeydata;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class BondKeyDataUiModelMapper_Factory implements Factory<BondKeyDataUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public BondKeyDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public BondKeyDataUiModelMapper get() {
    // The provider is asked again on every call, so each new mapper receives whatever instance the
    // provider hands out at that moment.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static BondKeyDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new BondKeyDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static BondKeyDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new BondKeyDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
