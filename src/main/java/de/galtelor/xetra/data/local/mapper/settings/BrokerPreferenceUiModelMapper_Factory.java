/*
 * Builds BrokerPreferenceUiModelMapper objects for Dagger, each given a
 * BrokerPreferenceItemUiModelMapper. The factory keeps the Provider passed to create(), and get()
 * resolves an item mapper from it and passes that to newInstance(). Other callers can use
 * newInstance() directly with a mapper they already hold.
 */
package de.galtelor.xetra.data.local.mapper.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokerPreferenceUiModelMapper_Factory implements Factory<BrokerPreferenceUiModelMapper> {
  private final Provider<BrokerPreferenceItemUiModelMapper> brokerPreferenceItemUiModelMapperProvider;

  public BrokerPreferenceUiModelMapper_Factory(
      Provider<BrokerPreferenceItemUiModelMapper> brokerPreferenceItemUiModelMapperProvider) {
    this.brokerPreferenceItemUiModelMapperProvider = brokerPreferenceItemUiModelMapperProvider;
  }

  @Override
  public BrokerPreferenceUiModelMapper get() {
    // The item mapper is fetched on each call and is never cached in this factory.
    return newInstance(brokerPreferenceItemUiModelMapperProvider.get());
  }

  public static BrokerPreferenceUiModelMapper_Factory create(
      Provider<BrokerPreferenceItemUiModelMapper> brokerPreferenceItemUiModelMapperProvider) {
    return new BrokerPreferenceUiModelMapper_Factory(brokerPreferenceItemUiModelMapperProvider);
  }

  public static BrokerPreferenceUiModelMapper newInstance(
      BrokerPreferenceItemUiModelMapper brokerPreferenceItemUiModelMapper) {
    return new BrokerPreferenceUiModelMapper(brokerPreferenceItemUiModelMapper);
  }
}
