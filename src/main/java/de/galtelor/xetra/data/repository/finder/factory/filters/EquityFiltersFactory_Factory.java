/*
 * Supplies EquityFiltersFactory instances to Dagger from two Providers, one for an Android Context
 * and one for a MultiLanguageUiModelMapper. The Providers are only stored by the constructor;
 * get() resolves both, context first, and passes them to newInstance, which calls the constructor
 * directly.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EquityFiltersFactory_Factory implements Factory<EquityFiltersFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MultiLanguageUiModelMapper> mapperProvider;

  public EquityFiltersFactory_Factory(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EquityFiltersFactory get() {
    // A new EquityFiltersFactory is created on every call. Reuse of the context or mapper depends
    // on the Providers, not on this class.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static EquityFiltersFactory_Factory create(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    return new EquityFiltersFactory_Factory(contextProvider, mapperProvider);
  }

  public static EquityFiltersFactory newInstance(Context context,
      MultiLanguageUiModelMapper mapper) {
    return new EquityFiltersFactory(context, mapper);
  }
}
