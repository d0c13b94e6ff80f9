/*
 * Supplies XetraTradingParametersUiModelMapper objects to Dagger, each built with a
 * MultiLanguageUiModelMapper taken from the common mapper package. The factory holds only a
 * provider for it. Each get() pulls one multi-language mapper and constructs the
 * trading-parameters mapper around it.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class XetraTradingParametersUiModelMapper_Factory implements Factory<XetraTradingParametersUiModelMapper> {
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public XetraTradingParametersUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public XetraTradingParametersUiModelMapper get() {
    // A new trading-parameters mapper is built per call, even if the provider returns the same
    // multi-language mapper each time.
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static XetraTradingParametersUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new XetraTradingParametersUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  public static XetraTradingParametersUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new XetraTradingParametersUiModelMapper(multiLanguageUiModelMapper);
  }
}
