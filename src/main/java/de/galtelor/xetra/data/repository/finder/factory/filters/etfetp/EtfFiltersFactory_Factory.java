/*
 * Supplies EtfFiltersFactory instances to Dagger from two Providers, one for an Android Context
 * and one for a MultiLanguageUiModelMapper. Only get() resolves the Providers, context first, and
 * forwards the values to newInstance, which calls the constructor directly.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters.etfetp;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class EtfFiltersFactory_Factory implements Factory<EtfFiltersFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MultiLanguageUiModelMapper> mapperProvider;

  public EtfFiltersFactory_Factory(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EtfFiltersFactory get() {
    // A new EtfFiltersFactory is built on each call. Whether the context or mapper is shared
    // depends on the Providers, not this class.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static EtfFiltersFactory_Factory create(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    return new EtfFiltersFactory_Factory(contextProvider, mapperProvider);
  }

  public static EtfFiltersFactory newInstance(Context context,
      MultiLanguageUiModelMapper mapper) {
    return new EtfFiltersFactory(context, mapper);
  }
}
