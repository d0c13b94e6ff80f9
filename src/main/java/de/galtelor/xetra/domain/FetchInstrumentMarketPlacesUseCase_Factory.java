/*
 * Creates FetchInstrumentMarketPlacesUseCase objects for Dagger, backed by a WatchlistRepository
 * rather than an instrument repository; get resolves the provider and newInstance runs the
 * constructor with that repository.
 */
package de.galtelor.xetra.domain;

import dagger.internal.Factory;

import de.galtelor.xetra.data.repository.WatchlistRepository;

import javax.inject.Provider;

public final class FetchInstrumentMarketPlacesUseCase_Factory implements Factory<FetchInstrumentMarketPlacesUseCase> {
  private final Provider<WatchlistRepository> repositoryProvider;

  public FetchInstrumentMarketPlacesUseCase_Factory(Provider<WatchlistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchInstrumentMarketPlacesUseCase get() {
    // Resolves the provider on each call and builds a separate use case each time; nothing is
    // cached here.
    return newInstance(repositoryProvider.get());
  }

  public static FetchInstrumentMarketPlacesUseCase_Factory create(Provider<WatchlistRepository> repositoryProvider) {
    return new FetchInstrumentMarketPlacesUseCase_Factory(repositoryProvider);
  }

  public static FetchInstrumentMarketPlacesUseCase newInstance(WatchlistRepository repository) {
    return new FetchInstrumentMarketPlacesUseCase(repository);
  }
}
