/*
 * Supplies EtnFiltersFactory instances to Dagger from two Providers, one for an Android Context
 * and one for a MultiLanguageUiModelMapper. The constructor stores the Providers unresolved. get()
 * reads each once, context first, and hands them to newInstance for the constructor call.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters.etfetp;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtnFiltersFactory_Factory implements Factory<EtnFiltersFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MultiLanguageUiModelMapper> mapperProvider;

  public EtnFiltersFactory_Factory(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EtnFiltersFactory get() {
    // Nothing is cached here, so every call produces a fresh EtnFiltersFactory. Dependency sharing
    // is decided by the Providers.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static EtnFiltersFactory_Factory create(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    return new EtnFiltersFactory_Factory(contextProvider, mapperProvider);
  }

  public static EtnFiltersFactory newInstance(Context context,
      MultiLanguageUiModelMapper mapper) {
    return new EtnFiltersFactory(context, mapper);
  }
}
