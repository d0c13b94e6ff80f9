/*
 * Creates EtfEtpOverviewUiModelMapper instances for Dagger and wires in the
 * MultiLanguageUiModelMapper that the stored provider yields on each get() call.
 */
package de.galtelor.xetra.data.remote.mapper.etfetpoverview;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtfEtpOverviewUiModelMapper_Factory implements Factory<EtfEtpOverviewUiModelMapper> {
  /**
   * The provider is held rather than resolved at construction, so the dependency is only looked up
   * when a mapper is actually requested.
   */
  private final Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider;

  public EtfEtpOverviewUiModelMapper_Factory(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    this.multiLanguageUiModelMapperProvider = multiLanguageUiModelMapperProvider;
  }

  @Override
  public EtfEtpOverviewUiModelMapper get() {
    return newInstance(multiLanguageUiModelMapperProvider.get());
  }

  public static EtfEtpOverviewUiModelMapper_Factory create(
      Provider<MultiLanguageUiModelMapper> multiLanguageUiModelMapperProvider) {
    return new EtfEtpOverviewUiModelMapper_Factory(multiLanguageUiModelMapperProvider);
  }

  /**
   * Both get() and outside callers go through here, so a change to the mapper's constructor needs
   * editing in one place only.
   */
  public static EtfEtpOverviewUiModelMapper newInstance(
      MultiLanguageUiModelMapper multiLanguageUiModelMapper) {
    return new EtfEtpOverviewUiModelMapper(multiLanguageUiModelMapper);
  }
}
