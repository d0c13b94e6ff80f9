/*
 * Supplies EtfEtpKeyDataInvestmentFocusUiModelMapper objects for Dagger. The factory stores a
 * Provider of MultiLanguageUiModelMapper, resolves it inside get(), and passes the result to
 * newInstance, which calls the mapper's one-argument constructor.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtfEtpKeyDataInvestmentFocusUiModelMapper_Factory implements Factory<EtfEtpKeyDataInvestmentFocusUiModelMapper> {
  /**
   * The Provider is kept rather than its value, so each get() call asks the binding for the
   * dependency afresh.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public EtfEtpKeyDataInvestmentFocusUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public EtfEtpKeyDataInvestmentFocusUiModelMapper get() {
    // Each call yields a distinct mapper; sharing of the dependency inside it is up to the
    // Provider's scope.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static EtfEtpKeyDataInvestmentFocusUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new EtfEtpKeyDataInvestmentFocusUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Constructs the mapper from a dependency the caller has already resolved.
   */
  public static EtfEtpKeyDataInvestmentFocusUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new EtfEtpKeyDataInvestmentFocusUiModelMapper(multiLanguageUiModelMapper);
  }
}
