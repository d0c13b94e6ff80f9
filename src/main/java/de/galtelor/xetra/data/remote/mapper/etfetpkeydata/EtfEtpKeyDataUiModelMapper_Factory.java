/*
 * Creates EtfEtpKeyDataUiModelMapper instances for Dagger. Each get() first obtains a
 * MultiLanguageUiModelMapper from the injected provider, then passes it to the mapper's
 * constructor through newInstance.
 */
package de.galtelor.xetra.data.remote.mapper.etfetpkeydata;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtfEtpKeyDataUiModelMapper_Factory implements Factory<EtfEtpKeyDataUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public EtfEtpKeyDataUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public EtfEtpKeyDataUiModelMapper get() {
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static EtfEtpKeyDataUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new EtfEtpKeyDataUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Static entry point that skips the provider, so callers that already hold a
   * MultiLanguageUiModelMapper can build the mapper directly.
   */
  public static EtfEtpKeyDataUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new EtfEtpKeyDataUiModelMapper(multiLanguageUiModelMapper);
  }
}
