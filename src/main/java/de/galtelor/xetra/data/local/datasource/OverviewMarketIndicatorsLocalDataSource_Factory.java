package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds OverviewMarketIndicatorsLocalDataSource objects, each wrapping a PreferenceStorage that
 * is taken from a provider.
 */
public final class OverviewMarketIndicatorsLocalDataSource_Factory implements Factory<OverviewMarketIndicatorsLocalDataSource> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public OverviewMarketIndicatorsLocalDataSource_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public OverviewMarketIndicatorsLocalDataSource get() {
    // Asks the provider on every call and returns a new data source, unless the caller keeps the
    // result; newInstance does the same when a storage is already available.
    return newInstance(preferenceStorageProvider.get());
  }

  public static OverviewMarketIndicatorsLocalDataSource_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new OverviewMarketIndicatorsLocalDataSource_Factory(preferenceStorageProvider);
  }

  public static OverviewMarketIndicatorsLocalDataSource newInstance(
      PreferenceStorage preferenceStorage) {
    return new OverviewMarketIndicatorsLocalDataSource(preferenceStorage);
  }
}
