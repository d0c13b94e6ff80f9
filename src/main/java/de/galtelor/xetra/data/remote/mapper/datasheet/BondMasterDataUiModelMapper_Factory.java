/*
 * Supplies BondMasterDataUiModelMapper objects, each constructed with the
 * MultiLanguageUiModelMapper that the stored provider yields. create() and the constructor only
 * keep the provider, which is first used in get(). newInstance lets a caller pass the dependency
 * directly.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class BondMasterDataUiModelMapper_Factory implements Factory<BondMasterDataUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public BondMasterDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public BondMasterDataUiModelMapper get() {
    // The provider is consulted on every call, so a new BondMasterDataUiModelMapper is returned
    // each time with whatever dependency the provider gives then.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static BondMasterDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new BondMasterDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static BondMasterDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new BondMasterDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
