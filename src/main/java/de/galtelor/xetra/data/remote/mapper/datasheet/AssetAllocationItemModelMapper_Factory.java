/*
 * Builds AssetAllocationItemModelMapper objects, each backed by a MultiLanguageUiModelMapper taken
 * from the stored provider. The provider is kept at construction but first called in get(), so
 * wiring the factory creates no mapper. newInstance takes the dependency directly for callers
 * outside the provider path.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class AssetAllocationItemModelMapper_Factory implements Factory<AssetAllocationItemModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public AssetAllocationItemModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public AssetAllocationItemModelMapper get() {
    // Requests the multi-language mapper anew on each call and passes it straight into a new
    // AssetAllocationItemModelMapper.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static AssetAllocationItemModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new AssetAllocationItemModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static AssetAllocationItemModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new AssetAllocationItemModelMapper(multiLanguageUiModelMapper);
  }
}
