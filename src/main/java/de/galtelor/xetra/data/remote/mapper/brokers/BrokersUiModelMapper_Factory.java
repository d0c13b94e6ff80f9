/*
 * Produces BrokersUiModelMapper objects, each given a BrokersItemUiModelMapper drawn from the
 * stored provider. The factory keeps only that provider. The item mapper is requested in get(),
 * not when the factory is built.
 */
package de.galtelor.xetra.data.remote.mapper.brokers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokersUiModelMapper_Factory implements Factory<BrokersUiModelMapper> {
  private final Provider<BrokersItemUiModelMapper> brokersItemUiModelMapperProvider;

  public BrokersUiModelMapper_Factory(
      Provider<BrokersItemUiModelMapper> brokersItemUiModelMapperProvider) {
    this.brokersItemUiModelMapperProvider = brokersItemUiModelMapperProvider;
  }

  @Override
  public BrokersUiModelMapper get() {
    // Each call asks the provider afresh and wraps the result in a new BrokersUiModelMapper, so
    // two calls give two separate mappers.
    return newInstance(brokersItemUiModelMapperProvider.get());
  }

  public static BrokersUiModelMapper_Factory create(
      Provider<BrokersItemUiModelMapper> brokersItemUiModelMapperProvider) {
    return new BrokersUiModelMapper_Factory(brokersItemUiModelMapperProvider);
  }

  public static BrokersUiModelMapper newInstance(BrokersItemUiModelMapper brokersItemUiModelMapper) {
    return new BrokersUiModelMapper(brokersItemUiModelMapper);
  }
}
