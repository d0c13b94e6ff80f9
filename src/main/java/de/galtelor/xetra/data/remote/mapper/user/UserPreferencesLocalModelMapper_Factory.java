/*
 * Produces UserPreferencesLocalModelMapper for Dagger from two value-type mappers that need no
 * dependencies, BrokerPreferenceValueTypeMapper and PreferredMarketPlaceValueTypeMapper, each
 * taken from its own Provider. Both providers are kept as fields and resolved only inside get.
 * That method passes the two values to newInstance in the constructor's parameter order.
 */
package de.galtelor.xetra.data.remote.mapper.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesLocalModelMapper_Factory
    implements Factory<UserPreferencesLocalModelMapper> {
  /**
   * Typed for BrokerPreferenceValueTypeMapper, and it fills the constructor's first argument.
   */
  private final Provider<BrokerPreferenceValueTypeMapper> brokerPreferenceLocalModelMapperProvider;

  private final Provider<PreferredMarketPlaceValueTypeMapper>
      preferredMarketPlaceValueTypeMapperProvider;

  public UserPreferencesLocalModelMapper_Factory(
      Provider<BrokerPreferenceValueTypeMapper> brokerPreferenceLocalModelMapperProvider,
      Provider<PreferredMarketPlaceValueTypeMapper> preferredMarketPlaceValueTypeMapperProvider) {
    this.brokerPreferenceLocalModelMapperProvider = brokerPreferenceLocalModelMapperProvider;
    this.preferredMarketPlaceValueTypeMapperProvider = preferredMarketPlaceValueTypeMapperProvider;
  }

  @Override
  public UserPreferencesLocalModelMapper get() {
    // The broker mapper goes first and the marketplace mapper second; because the two types
    // differ, a wrong argument order fails to compile rather than wiring the mapper wrongly at run
    // time.
    return newInstance(
        brokerPreferenceLocalModelMapperProvider.get(),
        preferredMarketPlaceValueTypeMapperProvider.get());
  }

  public static UserPreferencesLocalModelMapper_Factory create(
      Provider<BrokerPreferenceValueTypeMapper> brokerPreferenceLocalModelMapperProvider,
      Provider<PreferredMarketPlaceValueTypeMapper> preferredMarketPlaceValueTypeMapperProvider) {
    // Only wraps the providers.
    return new UserPreferencesLocalModelMapper_Factory(
        brokerPreferenceLocalModelMapperProvider, preferredMarketPlaceValueTypeMapperProvider);
  }

  public static UserPreferencesLocalModelMapper newInstance(
      BrokerPreferenceValueTypeMapper brokerPreferenceLocalModelMapper,
      PreferredMarketPlaceValueTypeMapper preferredMarketPlaceValueTypeMapper) {
    return new UserPreferencesLocalModelMapper(
        brokerPreferenceLocalModelMapper, preferredMarketPlaceValueTypeMapper);
  }
}
