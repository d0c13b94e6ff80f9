/*
 * Builds GlobalSearchLocalDataSource objects, each wrapping a PreferenceStorage that is taken from
 * a provider.
 */
package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalSearchLocalDataSource_Factory implements Factory<GlobalSearchLocalDataSource> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public GlobalSearchLocalDataSource_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public GlobalSearchLocalDataSource get() {
    // A fresh provider read and a new data source on each call; create and newInstance expose the
    // same construction statically.
    return newInstance(preferenceStorageProvider.get());
  }

  public static GlobalSearchLocalDataSource_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new GlobalSearchLocalDataSource_Factory(preferenceStorageProvider);
  }

  public static GlobalSearchLocalDataSource newInstance(PreferenceStorage preferenceStorage) {
    return new GlobalSearchLocalDataSource(preferenceStorage);
  }
}
