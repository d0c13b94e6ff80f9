/*
 * Builds AppCheckRemoteDataSource objects for Dagger from a Moshi JSON instance and an
 * AppCheckService. Both are held as providers and resolved at each get() call, Moshi first, then
 * the service. The values are passed in that same order to the data source constructor through
 * newInstance().
 */
package de.galtelor.xetra.data.remote.datasource;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.AppCheckService;

import javax.inject.Provider;

public final class AppCheckRemoteDataSource_Factory implements Factory<AppCheckRemoteDataSource> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<AppCheckService> appCheckServiceProvider;

  public AppCheckRemoteDataSource_Factory(Provider<Moshi> moshiProvider,
      Provider<AppCheckService> appCheckServiceProvider) {
    this.moshiProvider = moshiProvider;
    this.appCheckServiceProvider = appCheckServiceProvider;
  }

  @Override
  public AppCheckRemoteDataSource get() {
    // A fresh data source is returned on every call. Whether the Moshi and service objects inside
    // it are shared across calls is decided by their providers' bindings.
    return newInstance(moshiProvider.get(), appCheckServiceProvider.get());
  }

  public static AppCheckRemoteDataSource_Factory create(Provider<Moshi> moshiProvider,
      Provider<AppCheckService> appCheckServiceProvider) {
    return new AppCheckRemoteDataSource_Factory(moshiProvider, appCheckServiceProvider);
  }

  /**
   * The argument order, Moshi then service, mirrors the AppCheckRemoteDataSource constructor and
   * must stay in step with it.
   */
  public static AppCheckRemoteDataSource newInstance(Moshi moshi,
      AppCheckService appCheckService) {
    return new AppCheckRemoteDataSource(moshi, appCheckService);
  }
}
