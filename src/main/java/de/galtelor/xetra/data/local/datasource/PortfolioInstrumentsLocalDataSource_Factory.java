/*
 * Builds PortfolioInstrumentsLocalDataSource objects, each wrapping a PreferenceStorage that is
 * taken from a provider.
 */
package de.galtelor.xetra.data.local.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfolioInstrumentsLocalDataSource_Factory implements Factory<PortfolioInstrumentsLocalDataSource> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public PortfolioInstrumentsLocalDataSource_Factory(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public PortfolioInstrumentsLocalDataSource get() {
    // Each call reads the provider and constructs a new data source; create and newInstance give
    // static access to the same two steps.
    return newInstance(preferenceStorageProvider.get());
  }

  public static PortfolioInstrumentsLocalDataSource_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new PortfolioInstrumentsLocalDataSource_Factory(preferenceStorageProvider);
  }

  public static PortfolioInstrumentsLocalDataSource newInstance(
      PreferenceStorage preferenceStorage) {
    return new PortfolioInstrumentsLocalDataSource(preferenceStorage);
  }
}
