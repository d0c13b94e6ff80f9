/*
 * Gathers eight injected mappers into one object, so callers get all of them through a single
 * dependency. The class has no logic of its own and only exposes each mapper as a public property.
 */
package de.galtelor.xetra.data.local.model.user

import de.galtelor.xetra.data.local.mapper.PreferredMicMapper
import de.galtelor.xetra.data.local.mapper.apprating.AppRatingInfoUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.BrokerPreferenceUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.SettingsWebContentsUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsLocalModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserConsentsUiModelMapper
import de.galtelor.xetra.data.local.mapper.settings.UserPreferencesUiModelMapper
import de.galtelor.xetra.data.remote.mapper.user.UserSettingsUiModelMapper

import javax.inject.Inject

/**
 * Every constructor parameter is a val, so the set of mappers is fixed once the injector builds
 * the instance. Callers reach each mapper directly, such as preferredMicMapper or
 * appRatingInfoUiModelMapper.
 */
class UserLocalMapper @Inject constructor(
    val userPreferencesUiModelMapper: UserPreferencesUiModelMapper,
    val userConsentsUiModelMapper: UserConsentsUiModelMapper,
    val settingsWebContentsUiModelMapper: SettingsWebContentsUiModelMapper,
    val userSettingsUiModelMapper: UserSettingsUiModelMapper,
    val consentsLocalModelMapper: UserConsentsLocalModelMapper,
    val preferredMicMapper: PreferredMicMapper,
    val brokerPreferenceUiModelMapper: BrokerPreferenceUiModelMapper,
    val appRatingInfoUiModelMapper: AppRatingInfoUiModelMapper
)
