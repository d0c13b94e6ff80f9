/*
 * Supplies PriceRemoteDataSource objects built around a single DataSheetWidgetService provider.
 * get pulls the current service from that provider and passes it to newInstance, which calls the
 * constructor.
 */
package de.galtelor.xetra.data.remote.datasource;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.api.DataSheetWidgetService;

import javax.inject.Provider;

public final class PriceRemoteDataSource_Factory implements Factory<PriceRemoteDataSource> {
  private final Provider<DataSheetWidgetService> serviceProvider;

  public PriceRemoteDataSource_Factory(Provider<DataSheetWidgetService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PriceRemoteDataSource get() {
    // No result is kept, so each call yields a new data source around whatever the provider
    // returns at that moment.
    return newInstance(serviceProvider.get());
  }

  public static PriceRemoteDataSource_Factory create(
      Provider<DataSheetWidgetService> serviceProvider) {
    return new PriceRemoteDataSource_Factory(serviceProvider);
  }

  public static PriceRemoteDataSource newInstance(DataSheetWidgetService service) {
    return new PriceRemoteDataSource(service);
  }
}
