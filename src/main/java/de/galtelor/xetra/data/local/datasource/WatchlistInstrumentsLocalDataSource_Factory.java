/*
 * Builds WatchlistInstrumentsLocalDataSource objects, each wrapping a PreferenceStorage that is
 * taken from a provider.
 */
package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchlistInstrumentsLocalDataSource_Factory implements Factory<WatchlistInstrumentsLocalDataSource> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public WatchlistInstrumentsLocalDataSource_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public WatchlistInstrumentsLocalDataSource get() {
    // Every call asks the provider again and constructs a new data source; newInstance does the
    // same with a storage already in hand.
    return newInstance(preferenceStorageProvider.get());
  }

  public static WatchlistInstrumentsLocalDataSource_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new WatchlistInstrumentsLocalDataSource_Factory(preferenceStorageProvider);
  }

  public static WatchlistInstrumentsLocalDataSource newInstance(
      PreferenceStorage preferenceStorage) {
    return new WatchlistInstrumentsLocalDataSource(preferenceStorage);
  }
}
