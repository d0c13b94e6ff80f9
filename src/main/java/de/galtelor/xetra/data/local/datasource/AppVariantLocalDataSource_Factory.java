/*
 * Builds AppVariantLocalDataSource objects, each wrapping a PreferenceStorage that is taken from a
 * provider.
 */
package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVariantLocalDataSource_Factory implements Factory<AppVariantLocalDataSource> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AppVariantLocalDataSource_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public AppVariantLocalDataSource get() {
    // Each call asks the provider again and builds a new data source; newInstance performs the
    // same construction when the storage is already at hand.
    return newInstance(preferenceStorageProvider.get());
  }

  public static AppVariantLocalDataSource_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AppVariantLocalDataSource_Factory(preferenceStorageProvider);
  }

  public static AppVariantLocalDataSource newInstance(PreferenceStorage preferenceStorage) {
    return new AppVariantLocalDataSource(preferenceStorage);
  }
}
