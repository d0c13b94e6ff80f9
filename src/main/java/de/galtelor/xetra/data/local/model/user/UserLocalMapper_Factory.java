/*
 * Builds UserLocalMapper objects for Dagger from eight separate mapper dependencies. Each
 * dependency is kept as an unresolved provider. get() resolves all eight at once and passes them,
 * in a fixed order, to newInstance(), which calls the UserLocalMapper constructor. create() only
 * wires providers into a new factory and resolves nothing. The same argument order runs through
 * the constructor, create(), get() and newInstance(), and it must match the UserLocalMapper
 * constructor.
 */
package de.galtelor.xetra.data.local.model.user;

import dagger.internal.Factory;

import de.galtelor.xetra.data.local.mapper.PreferredMicMapper;
import de.galtelor.xetra.data.local.mapper.apprating.AppRatingInfoUiModelMapper;
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceUiModelMapper;
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsUiModelMapper;
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsLocalModelMapper;
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsUiModelMapper;
import de.galtelor.xetra.data.local.mapper.settings.UserPreferencesUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.user.UserSettingsUiModelMapper;

import javax.inject.Provider;

public final class UserLocalMapper_Factory implements Factory<UserLocalMapper> {
  /**
   * One provider per UserLocalMapper constructor argument. Each has a distinct type argument, so
   * passing one in the wrong slot fails to compile rather than silently mixing up mappers.
   */
  private final Provider<UserPreferencesUiModelMapper> userPreferencesUiModelMapperProvider;

  private final Provider<UserConsentsUiModelMapper> userConsentsUiModelMapperProvider;

  private final Provider<SettingsWebContentsUiModelMapper> settingsWebContentsUiModelMapperProvider;

  private final Provider<UserSettingsUiModelMapper> userSettingsUiModelMapperProvider;

  /**
   * Named consentsLocalModelMapperProvider rather than after its type
   * UserConsentsLocalModelMapper. It sits fifth in the order used by create(), get() and
   * newInstance().
   */
  private final Provider<UserConsentsLocalModelMapper> consentsLocalModelMapperProvider;

  private final Provider<PreferredMicMapper> preferredMicMapperProvider;

  private final Provider<BrokerPreferenceUiModelMapper> brokerPreferenceUiModelMapperProvider;

  private final Provider<AppRatingInfoUiModelMapper> appRatingInfoUiModelMapperProvider;

  /**
   * Only stores the references. No provider is called here, so a factory can be built before any
   * of its eight dependencies is ready to be created.
   */
  public UserLocalMapper_Factory(
      Provider<UserPreferencesUiModelMapper> userPreferencesUiModelMapperProvider,
      Provider<UserConsentsUiModelMapper> userConsentsUiModelMapperProvider,
      Provider<SettingsWebContentsUiModelMapper> settingsWebContentsUiModelMapperProvider,
      Provider<UserSettingsUiModelMapper> userSettingsUiModelMapperProvider,
      Provider<UserConsentsLocalModelMapper> consentsLocalModelMapperProvider,
      Provider<PreferredMicMapper> preferredMicMapperProvider,
      Provider<BrokerPreferenceUiModelMapper> brokerPreferenceUiModelMapperProvider,
      Provider<AppRatingInfoUiModelMapper> appRatingInfoUiModelMapperProvider) {
    this.userPreferencesUiModelMapperProvider = userPreferencesUiModelMapperProvider;
    this.userConsentsUiModelMapperProvider = userConsentsUiModelMapperProvider;
    this.settingsWebContentsUiModelMapperProvider = settingsWebContentsUiModelMapperProvider;
    this.userSettingsUiModelMapperProvider = userSettingsUiModelMapperProvider;
    this.consentsLocalModelMapperProvider = consentsLocalModelMapperProvider;
    this.preferredMicMapperProvider = preferredMicMapperProvider;
    this.brokerPreferenceUiModelMapperProvider = brokerPreferenceUiModelMapperProvider;
    this.appRatingInfoUiModelMapperProvider = appRatingInfoUiModelMapperProvider;
  }

  @Override
  public UserLocalMapper get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // from user preferences through app rating info. Any side effects of resolving them happen in
    // that sequence. If one provider throws, the later ones are not called and no UserLocalMapper
    // is built.
    return newInstance(userPreferencesUiModelMapperProvider.get(), userConsentsUiModelMapperProvider.get(), settingsWebContentsUiModelMapperProvider.get(), userSettingsUiModelMapperProvider.get(), consentsLocalModelMapperProvider.get(), preferredMicMapperProvider.get(), brokerPreferenceUiModelMapperProvider.get(), appRatingInfoUiModelMapperProvider.get());
  }

  public static UserLocalMapper_Factory create(
      Provider<UserPreferencesUiModelMapper> userPreferencesUiModelMapperProvider,
      Provider<UserConsentsUiModelMapper> userConsentsUiModelMapperProvider,
      Provider<SettingsWebContentsUiModelMapper> settingsWebContentsUiModelMapperProvider,
      Provider<UserSettingsUiModelMapper> userSettingsUiModelMapperProvider,
      Provider<UserConsentsLocalModelMapper> consentsLocalModelMapperProvider,
      Provider<PreferredMicMapper> preferredMicMapperProvider,
      Provider<BrokerPreferenceUiModelMapper> brokerPreferenceUiModelMapperProvider,
      Provider<AppRatingInfoUiModelMapper> appRatingInfoUiModelMapperProvider) {
    // Each call returns a new, independent factory. No instance is cached here, unlike the
    // holder-based factories that take no dependencies.
    return new UserLocalMapper_Factory(userPreferencesUiModelMapperProvider, userConsentsUiModelMapperProvider, settingsWebContentsUiModelMapperProvider, userSettingsUiModelMapperProvider, consentsLocalModelMapperProvider, preferredMicMapperProvider, brokerPreferenceUiModelMapperProvider, appRatingInfoUiModelMapperProvider);
  }

  /**
   * Direct constructor path for callers that already hold all eight mappers. The parameter order
   * is the one UserLocalMapper's constructor expects, with the consents local model mapper fifth
   * and the app rating info mapper last.
   */
  public static UserLocalMapper newInstance(
      UserPreferencesUiModelMapper userPreferencesUiModelMapper,
      UserConsentsUiModelMapper userConsentsUiModelMapper,
      SettingsWebContentsUiModelMapper settingsWebContentsUiModelMapper,
      UserSettingsUiModelMapper userSettingsUiModelMapper,
      UserConsentsLocalModelMapper consentsLocalModelMapper, PreferredMicMapper preferredMicMapper,
      BrokerPreferenceUiModelMapper brokerPreferenceUiModelMapper,
      AppRatingInfoUiModelMapper appRatingInfoUiModelMapper) {
    return new UserLocalMapper(userPreferencesUiModelMapper, userConsentsUiModelMapper, settingsWebContentsUiModelMapper, userSettingsUiModelMapper, consentsLocalModelMapper, preferredMicMapper, brokerPreferenceUiModelMapper, appRatingInfoUiModelMapper);
  }
}
