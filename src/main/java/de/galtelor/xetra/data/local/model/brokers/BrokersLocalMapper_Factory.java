/*
 * Builds BrokersLocalMapper objects for Dagger, feeding each one a BrokersUiModelMapper drawn from
 * a provider. That mapper comes from the remote mapper package, so constructing this local mapper
 * pulls that remote-side mapper into its dependency graph.
 */
package de.galtelor.xetra.data.local.model.brokers;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.brokers.BrokersUiModelMapper;

import javax.inject.Provider;

public final class BrokersLocalMapper_Factory implements Factory<BrokersLocalMapper> {
  private final Provider<BrokersUiModelMapper> brokersUiModelMapperProvider;

  public BrokersLocalMapper_Factory(Provider<BrokersUiModelMapper> brokersUiModelMapperProvider) {
    this.brokersUiModelMapperProvider = brokersUiModelMapperProvider;
  }

  @Override
  public BrokersLocalMapper get() {
    // The provider is resolved only here, not in the constructor. Building the factory therefore
    // costs nothing until a BrokersLocalMapper is actually requested.
    return newInstance(brokersUiModelMapperProvider.get());
  }

  public static BrokersLocalMapper_Factory create(
      Provider<BrokersUiModelMapper> brokersUiModelMapperProvider) {
    return new BrokersLocalMapper_Factory(brokersUiModelMapperProvider);
  }

  public static BrokersLocalMapper newInstance(BrokersUiModelMapper brokersUiModelMapper) {
    return new BrokersLocalMapper(brokersUiModelMapper);
  }
}
