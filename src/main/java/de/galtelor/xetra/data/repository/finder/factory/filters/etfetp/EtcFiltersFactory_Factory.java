/*
 * Supplies EtcFiltersFactory instances to Dagger from two Providers, one for an Android Context
 * and one for a MultiLanguageUiModelMapper. The Providers are kept unresolved until get(), which
 * reads both, context first, and hands the values to newInstance for a direct constructor call.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters.etfetp;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtcFiltersFactory_Factory implements Factory<EtcFiltersFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MultiLanguageUiModelMapper> mapperProvider;

  public EtcFiltersFactory_Factory(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EtcFiltersFactory get() {
    // Each call returns a fresh EtcFiltersFactory. Any reuse of its dependencies comes from the
    // Providers' own scoping.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static EtcFiltersFactory_Factory create(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    return new EtcFiltersFactory_Factory(contextProvider, mapperProvider);
  }

  public static EtcFiltersFactory newInstance(Context context,
      MultiLanguageUiModelMapper mapper) {
    return new EtcFiltersFactory(context, mapper);
  }
}
