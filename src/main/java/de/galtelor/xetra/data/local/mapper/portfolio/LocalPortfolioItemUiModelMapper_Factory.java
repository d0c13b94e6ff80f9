/*
 * Builds LocalPortfolioItemUiModelMapper objects for Dagger, each wired with a
 * LocalPortfolioInstrumentUiModelMapper. create() wraps the given Provider in a new factory, and
 * get() pulls a mapper from that Provider and passes it to newInstance(), which only calls the
 * constructor. Code outside Dagger can call newInstance() directly with a mapper it already has.
 */
package de.galtelor.xetra.data.local.mapper.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalPortfolioItemUiModelMapper_Factory implements Factory<LocalPortfolioItemUiModelMapper> {
  private final Provider<LocalPortfolioInstrumentUiModelMapper> localPortfolioInstrumentUiModelMapperProvider;

  public LocalPortfolioItemUiModelMapper_Factory(
      Provider<LocalPortfolioInstrumentUiModelMapper> localPortfolioInstrumentUiModelMapperProvider) {
    this.localPortfolioInstrumentUiModelMapperProvider = localPortfolioInstrumentUiModelMapperProvider;
  }

  @Override
  public LocalPortfolioItemUiModelMapper get() {
    // The Provider is asked again on every call, so its binding decides whether item mappers share
    // one instrument mapper.
    return newInstance(localPortfolioInstrumentUiModelMapperProvider.get());
  }

  public static LocalPortfolioItemUiModelMapper_Factory create(
      Provider<LocalPortfolioInstrumentUiModelMapper> localPortfolioInstrumentUiModelMapperProvider) {
    return new LocalPortfolioItemUiModelMapper_Factory(localPortfolioInstrumentUiModelMapperProvider);
  }

  public static LocalPortfolioItemUiModelMapper newInstance(
      LocalPortfolioInstrumentUiModelMapper localPortfolioInstrumentUiModelMapper) {
    return new LocalPortfolioItemUiModelMapper(localPortfolioInstrumentUiModelMapper);
  }
}
