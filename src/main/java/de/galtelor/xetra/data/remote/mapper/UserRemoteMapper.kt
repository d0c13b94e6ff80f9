/*
 * Collects six injected user-related mappers into one holder with no methods. They cover user and
 * preference models, the update request body, broker preferences and the MIC request.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceRequestMapper
import de.galtelor.xetra.data.remote.mapper.user.BrokerPreferenceValueTypeMapper
import de.galtelor.xetra.data.remote.mapper.user.MicRequestMapper
import de.galtelor.xetra.data.remote.mapper.user.UpdateUserRequestBodyMapper
import de.galtelor.xetra.data.remote.mapper.user.UserPreferencesLocalModelMapper
import de.galtelor.xetra.data.remote.mapper.user.UserUiModelMapper
import javax.inject.Inject

/**
 * brokerPreferenceLocalModelMapper is typed BrokerPreferenceValueTypeMapper, so calls through that
 * property reach that class.
 */
class UserRemoteMapper @Inject constructor(
    val userUiModelMapper: UserUiModelMapper,
    val userPreferencesLocalModelMapper: UserPreferencesLocalModelMapper,
    val updateUserRequestBodyMapper: UpdateUserRequestBodyMapper,
    val brokerPreferenceLocalModelMapper: BrokerPreferenceValueTypeMapper,
    val brokerPreferenceRequestMapper: BrokerPreferenceRequestMapper,
    val micRequestMapper: MicRequestMapper
)
