/*
 * Builds UserLocalDataSource objects, each wrapping a PreferenceStorage that is taken from a
 * provider.
 */
package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocalDataSource_Factory implements Factory<UserLocalDataSource> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public UserLocalDataSource_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public UserLocalDataSource get() {
    // Reads the provider and builds a new data source on each call; create and newInstance expose
    // the same construction statically.
    return newInstance(preferenceStorageProvider.get());
  }

  public static UserLocalDataSource_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new UserLocalDataSource_Factory(preferenceStorageProvider);
  }

  public static UserLocalDataSource newInstance(PreferenceStorage preferenceStorage) {
    return new UserLocalDataSource(preferenceStorage);
  }
}
