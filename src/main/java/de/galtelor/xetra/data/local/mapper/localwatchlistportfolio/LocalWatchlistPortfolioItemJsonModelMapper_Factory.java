/*
 * Supplies LocalWatchlistPortfolioItemJsonModelMapper objects to Dagger, passing each one a Moshi
 * instance taken from the stored provider when get() runs. This JSON mapper type is the one both
 * the local watchlist and the local portfolio data factories inject.
 */
package de.galtelor.xetra.data.local.mapper.localwatchlistportfolio;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalWatchlistPortfolioItemJsonModelMapper_Factory implements Factory<LocalWatchlistPortfolioItemJsonModelMapper> {
  private final Provider<Moshi> moshiProvider;

  public LocalWatchlistPortfolioItemJsonModelMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LocalWatchlistPortfolioItemJsonModelMapper get() {
    // Each call creates a new mapper. Whether the Moshi instance is shared depends on the
    // provider's scoping.
    return newInstance(moshiProvider.get());
  }

  public static LocalWatchlistPortfolioItemJsonModelMapper_Factory create(
      Provider<Moshi> moshiProvider) {
    return new LocalWatchlistPortfolioItemJsonModelMapper_Factory(moshiProvider);
  }

  public static LocalWatchlistPortfolioItemJsonModelMapper newInstance(Moshi moshi) {
    return new LocalWatchlistPortfolioItemJsonModelMapper(moshi);
  }
}
