/*
 * Builds FundPerformanceUiModelMapper objects that depend on a multi-language mapper. The
 * constructor and create() store that dependency as an unresolved provider. get() resolves it and
 * passes the result to newInstance(), while newInstance() alone lets callers supply the
 * multi-language mapper directly.
 */
package de.galtelor.xetra.data.remote.mapper.fundperformance;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class FundPerformanceUiModelMapper_Factory implements Factory<FundPerformanceUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public FundPerformanceUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  /**
   * Resolves the provider on every call and returns a new performance mapper each time.
   */
  @Override
  public FundPerformanceUiModelMapper get() {
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static FundPerformanceUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new FundPerformanceUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static FundPerformanceUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new FundPerformanceUiModelMapper(multiLanguageUiModelMapper);
  }
}
