/*
 * Supplies BondFiltersFactory instances to Dagger from two Providers, one for an Android Context
 * and one for a MultiLanguageUiModelMapper. Neither Provider is touched until get(), which
 * resolves both, context first, and hands them to newInstance for a direct constructor call.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class BondFiltersFactory_Factory implements Factory<BondFiltersFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MultiLanguageUiModelMapper> mapperProvider;

  public BondFiltersFactory_Factory(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BondFiltersFactory get() {
    // Each call builds a new BondFiltersFactory. Any sharing comes from how the Providers scope
    // their values, not from this class.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static BondFiltersFactory_Factory create(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    return new BondFiltersFactory_Factory(contextProvider, mapperProvider);
  }

  public static BondFiltersFactory newInstance(Context context,
      MultiLanguageUiModelMapper mapper) {
    return new BondFiltersFactory(context, mapper);
  }
}
