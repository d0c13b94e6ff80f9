/*
 * Builds DatesRemoteDataSource objects for Dagger from a Moshi JSON instance and a DatesService.
 * Both come from providers that are resolved only when get() is called, Moshi first. The results
 * are passed through newInstance() to the constructor in that order.
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.DatesService;

import javax.inject.Provider;

public final class DatesRemoteDataSource_Factory implements Factory<DatesRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<DatesService> datesServiceProvider;

  public DatesRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<DatesService> datesServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.datesServiceProvider = datesServiceProvider;
  }

  @Override
  public DatesRemoteDataSource get() {
    // A new DatesRemoteDataSource is created each call. Sharing of Moshi or DatesService between
    // calls depends entirely on how their providers are bound.
    return newInstance(moshiProvider.get(), datesServiceProvider.get());
  }

  public static DatesRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<DatesService> datesServiceProvider) {
    // Captures the two providers in a fresh factory without resolving them.
    return new DatesRemoteDataSource_Factory(moshiProvider, datesServiceProvider);
  }

  /**
   * The order Moshi then DatesService follows the data source constructor and must change with it.
   */
  public static DatesRemoteDataSource newInstance(Moshi moshi, DatesService datesService) {
    return new DatesRemoteDataSource(moshi, datesService);
  }
}
