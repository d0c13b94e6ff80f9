/*
 * Supplies FundFiltersFactory instances to Dagger from two Providers, one for an Android Context
 * and one for a MultiLanguageUiModelMapper. The Providers are resolved lazily: get() asks each one
 * once, context first, and forwards the results to newInstance for the constructor call.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class FundFiltersFactory_Factory implements Factory<FundFiltersFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MultiLanguageUiModelMapper> mapperProvider;

  public FundFiltersFactory_Factory(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FundFiltersFactory get() {
    // No instance is cached here, so every call yields a fresh FundFiltersFactory. Sharing of
    // dependencies is decided by the Providers.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static FundFiltersFactory_Factory create(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    return new FundFiltersFactory_Factory(contextProvider, mapperProvider);
  }

  public static FundFiltersFactory newInstance(Context context,
      MultiLanguageUiModelMapper mapper) {
    return new FundFiltersFactory(context, mapper);
  }
}
