/*
 * Builds UpdateUserRequestBodyMapper for Dagger, giving each one a BrokerPreferenceRequestMapper
 * taken from the stored Provider.
 */
package de.galtelor.xetra.data.remote.mapper.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserRequestBodyMapper_Factory
    implements Factory<UpdateUserRequestBodyMapper> {
  /**
   * Supplies BrokerPreferenceRequestMapper objects, as its type shows; the provider is queried
   * only inside get.
   */
  private final Provider<BrokerPreferenceRequestMapper> brokerPreferenceRemoteMapperProvider;

  public UpdateUserRequestBodyMapper_Factory(
      Provider<BrokerPreferenceRequestMapper> brokerPreferenceRemoteMapperProvider) {
    this.brokerPreferenceRemoteMapperProvider = brokerPreferenceRemoteMapperProvider;
  }

  @Override
  public UpdateUserRequestBodyMapper get() {
    // Makes one provider lookup and builds one new mapper per call.
    return newInstance(brokerPreferenceRemoteMapperProvider.get());
  }

  public static UpdateUserRequestBodyMapper_Factory create(
      Provider<BrokerPreferenceRequestMapper> brokerPreferenceRemoteMapperProvider) {
    return new UpdateUserRequestBodyMapper_Factory(brokerPreferenceRemoteMapperProvider);
  }

  public static UpdateUserRequestBodyMapper newInstance(
      BrokerPreferenceRequestMapper brokerPreferenceRemoteMapper) {
    // Builds the mapper directly from a request mapper that is already resolved.
    return new UpdateUserRequestBodyMapper(brokerPreferenceRemoteMapper);
  }
}
