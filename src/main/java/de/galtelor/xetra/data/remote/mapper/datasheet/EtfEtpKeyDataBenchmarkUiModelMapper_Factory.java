/*
 * Supplies EtfEtpKeyDataBenchmarkUiModelMapper objects for Dagger. It resolves the
 * MultiLanguageUiModelMapper dependency from a Provider each time get() runs and passes it to the
 * mapper's one-argument constructor.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtfEtpKeyDataBenchmarkUiModelMapper_Factory implements Factory<EtfEtpKeyDataBenchmarkUiModelMapper> {
  /**
   * Resolution of this dependency is deferred to get() rather than done in the constructor, so
   * building the factory never forces the dependency to exist yet.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public EtfEtpKeyDataBenchmarkUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public EtfEtpKeyDataBenchmarkUiModelMapper get() {
    // A new mapper is constructed on every call; only the Provider's binding decides whether the
    // injected dependency is reused.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static EtfEtpKeyDataBenchmarkUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new EtfEtpKeyDataBenchmarkUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Static construction path that skips the Provider, for callers that already hold the
   * dependency.
   */
  public static EtfEtpKeyDataBenchmarkUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new EtfEtpKeyDataBenchmarkUiModelMapper(multiLanguageUiModelMapper);
  }
}
