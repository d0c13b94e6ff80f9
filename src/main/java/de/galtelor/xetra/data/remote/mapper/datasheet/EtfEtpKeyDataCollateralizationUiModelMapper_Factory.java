/*
 * Supplies EtfEtpKeyDataCollateralizationUiModelMapper objects for Dagger's graph. A Provider of
 * MultiLanguageUiModelMapper is captured at construction and asked for the dependency only when a
 * mapper is requested, which is then handed to the mapper's constructor.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtfEtpKeyDataCollateralizationUiModelMapper_Factory implements Factory<EtfEtpKeyDataCollateralizationUiModelMapper> {
  /**
   * The factory keeps the Provider itself, so the dependency is not resolved until get() is
   * called.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public EtfEtpKeyDataCollateralizationUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public EtfEtpKeyDataCollateralizationUiModelMapper get() {
    // A new mapper object is created on each call, so two calls never return the same instance
    // from this factory.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static EtfEtpKeyDataCollateralizationUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new EtfEtpKeyDataCollateralizationUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Direct construction from a resolved dependency; get() funnels through this method.
   */
  public static EtfEtpKeyDataCollateralizationUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new EtfEtpKeyDataCollateralizationUiModelMapper(multiLanguageUiModelMapper);
  }
}
