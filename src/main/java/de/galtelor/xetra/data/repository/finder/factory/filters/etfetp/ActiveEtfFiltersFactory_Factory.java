/*
 * Supplies ActiveEtfFiltersFactory instances to Dagger from two Providers, one for an Android
 * Context and one for a MultiLanguageUiModelMapper. Construction only stores the Providers. get()
 * resolves both, context first, and passes them to newInstance, which also serves callers that
 * already hold a context and mapper.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters.etfetp;

import android.content.Context;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper;

import javax.inject.Provider;

public final class ActiveEtfFiltersFactory_Factory implements Factory<ActiveEtfFiltersFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MultiLanguageUiModelMapper> mapperProvider;

  public ActiveEtfFiltersFactory_Factory(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ActiveEtfFiltersFactory get() {
    // Every call constructs a new ActiveEtfFiltersFactory. Whether the mapper or context is shared
    // across calls is up to the Providers.
    return newInstance(contextProvider.get(), mapperProvider.get());
  }

  public static ActiveEtfFiltersFactory_Factory create(Provider<Context> contextProvider,
      Provider<MultiLanguageUiModelMapper> mapperProvider) {
    return new ActiveEtfFiltersFactory_Factory(contextProvider, mapperProvider);
  }

  public static ActiveEtfFiltersFactory newInstance(Context context,
      MultiLanguageUiModelMapper mapper) {
    return new ActiveEtfFiltersFactory(context, mapper);
  }
}
