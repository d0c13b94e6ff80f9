/*
 * Builds AppCheckLocalDataSource objects, each wrapping a PreferenceStorage that is taken from a
 * provider.
 */
package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppCheckLocalDataSource_Factory implements Factory<AppCheckLocalDataSource> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AppCheckLocalDataSource_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public AppCheckLocalDataSource get() {
    // The provider is asked again on each call, so every get returns a new data source; create and
    // newInstance offer the same steps statically.
    return newInstance(preferenceStorageProvider.get());
  }

  public static AppCheckLocalDataSource_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AppCheckLocalDataSource_Factory(preferenceStorageProvider);
  }

  public static AppCheckLocalDataSource newInstance(PreferenceStorage preferenceStorage) {
    return new AppCheckLocalDataSource(preferenceStorage);
  }
}
