/*
 * Builds UserRemoteMapper instances from six mapper dependencies, each supplied through its own
 * Provider. The constructor or create() only keeps the providers. Each later get() asks every
 * provider for a value and hands the six results to newInstance, which calls the UserRemoteMapper
 * constructor. Callers that already hold all six mappers can call newInstance directly and skip
 * the providers.
 */
package de.galtelor.xetra.data.remote.mapper;

import dagger.internal.Factory;

import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceRequestMapper;
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceValueTypeMapper;
import de.galtelor.xetra.data.remote.mapper.user.MicRequestMapper;
import de.galtelor.xetra.data.remote.mapper.user.UpdateUserRequestBodyMapper;
import de.galtelor.xetra.data.remote.mapper.user.UserPreferencesLocalModelMapper;
import de.galtelor.xetra.data.remote.mapper.user.UserUiModelMapper;

import javax.inject.Provider;

public final class UserRemoteMapper_Factory implements Factory<UserRemoteMapper> {
  /**
   * Providers are stored rather than resolved, so no dependency is created until get() runs.
   */
  private final Provider<UserUiModelMapper> userUiModelMapperProvider;

  private final Provider<UserPreferencesLocalModelMapper> userPreferencesLocalModelMapperProvider;

  private final Provider<UpdateUserRequestBodyMapper> updateUserRequestBodyMapperProvider;

  /**
   * Despite the field name, this holds the BrokerPreferenceValueTypeMapper provider, and its value
   * is passed as the fourth constructor argument.
   */
  private final Provider<BrokerPreferenceValueTypeMapper> brokerPreferenceLocalModelMapperProvider;

  private final Provider<BrokerPreferenceRequestMapper> brokerPreferenceRequestMapperProvider;

  private final Provider<MicRequestMapper> micRequestMapperProvider;

  /**
   * Only keeps references to the six providers and calls none of them, so building the factory
   * creates no mapper.
   */
  public UserRemoteMapper_Factory(Provider<UserUiModelMapper> userUiModelMapperProvider,
      Provider<UserPreferencesLocalModelMapper> userPreferencesLocalModelMapperProvider,
      Provider<UpdateUserRequestBodyMapper> updateUserRequestBodyMapperProvider,
      Provider<BrokerPreferenceValueTypeMapper> brokerPreferenceLocalModelMapperProvider,
      Provider<BrokerPreferenceRequestMapper> brokerPreferenceRequestMapperProvider,
      Provider<MicRequestMapper> micRequestMapperProvider) {
    this.userUiModelMapperProvider = userUiModelMapperProvider;
    this.userPreferencesLocalModelMapperProvider = userPreferencesLocalModelMapperProvider;
    this.updateUserRequestBodyMapperProvider = updateUserRequestBodyMapperProvider;
    this.brokerPreferenceLocalModelMapperProvider = brokerPreferenceLocalModelMapperProvider;
    this.brokerPreferenceRequestMapperProvider = brokerPreferenceRequestMapperProvider;
    this.micRequestMapperProvider = micRequestMapperProvider;
  }

  @Override
  public UserRemoteMapper get() {
    // Each call resolves all six providers, left to right in argument order, then builds a new
    // UserRemoteMapper. Whether the mappers passed in are fresh or shared is up to each provider's
    // binding. An exception thrown by any provider ends the call before the mapper is constructed.
    return newInstance(userUiModelMapperProvider.get(), userPreferencesLocalModelMapperProvider.get(), updateUserRequestBodyMapperProvider.get(), brokerPreferenceLocalModelMapperProvider.get(), brokerPreferenceRequestMapperProvider.get(), micRequestMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on every call and resolves
   * none of the providers.
   */
  public static UserRemoteMapper_Factory create(Provider<UserUiModelMapper> userUiModelMapperProvider,
      Provider<UserPreferencesLocalModelMapper> userPreferencesLocalModelMapperProvider,
      Provider<UpdateUserRequestBodyMapper> updateUserRequestBodyMapperProvider,
      Provider<BrokerPreferenceValueTypeMapper> brokerPreferenceLocalModelMapperProvider,
      Provider<BrokerPreferenceRequestMapper> brokerPreferenceRequestMapperProvider,
      Provider<MicRequestMapper> micRequestMapperProvider) {
    return new UserRemoteMapper_Factory(userUiModelMapperProvider, userPreferencesLocalModelMapperProvider, updateUserRequestBodyMapperProvider, brokerPreferenceLocalModelMapperProvider, brokerPreferenceRequestMapperProvider, micRequestMapperProvider);
  }

  public static UserRemoteMapper newInstance(UserUiModelMapper userUiModelMapper,
      UserPreferencesLocalModelMapper userPreferencesLocalModelMapper,
      UpdateUserRequestBodyMapper updateUserRequestBodyMapper,
      BrokerPreferenceValueTypeMapper brokerPreferenceValueTypeMapper,
      BrokerPreferenceRequestMapper brokerPreferenceRequestMapper,
      MicRequestMapper micRequestMapper) {
    // Arguments follow the UserRemoteMapper constructor's parameter order, so reordering that
    // constructor also means reordering this call and the one in get().
    return new UserRemoteMapper(userUiModelMapper, userPreferencesLocalModelMapper, updateUserRequestBodyMapper, brokerPreferenceValueTypeMapper, brokerPreferenceRequestMapper, micRequestMapper);
  }
}
