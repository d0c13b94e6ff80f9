/*
 * Derives the locally stored user preferences from a user response. It keeps only the market place
 * and broker and turns their raw values into enums through the two injected mappers.
 */
package de.galtelor.xetra.data.remote.mapper.user

import de.galtelor.xetra.data.local.model.BaseResponseToLocalModelMapper
import de.galtelor.xetra.data.local.model.user.UserPreferencesLocalModel
import de.galtelor.xetra.data.remote.model.login.response.UserResponse

import javax.inject.Inject

class UserPreferencesLocalModelMapper @Inject constructor(
    private val brokerPreferenceLocalModelMapper: BrokerPreferenceValueTypeMapper,
    private val preferredMarketPlaceValueTypeMapper: PreferredMarketPlaceValueTypeMapper
) : BaseResponseToLocalModelMapper<UserPreferencesLocalModel, UserResponse> {
    override fun mapToLocalModel(responseModel: UserResponse): UserPreferencesLocalModel {
        // Neither mapper returns null: a missing or unknown preferredMic becomes AUTOMATIC, and a
        // missing or unknown preferredBroker becomes NO_BROKER_PREFERENCE.
        return UserPreferencesLocalModel(
            preferredMarketPlace = preferredMarketPlaceValueTypeMapper
                .mapToPreferredMarketPlaceValueType(responseModel.preferredMic),
            brokerPreference = brokerPreferenceLocalModelMapper
                .mapToBrokerPreferenceValueType(responseModel.preferredBroker)
        )
    }
}
