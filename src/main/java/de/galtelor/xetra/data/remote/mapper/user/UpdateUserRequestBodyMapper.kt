/*
 * Builds an UpdateUserRequestBody from a UserResponse by copying its fields one for one.
 */
package de.galtelor.xetra.data.remote.mapper.user

import de.galtelor.xetra.data.remote.model.login.request.UpdateUserRequestBody
import de.galtelor.xetra.data.remote.model.login.response.UserResponse

import javax.inject.Inject

class UpdateUserRequestBodyMapper @Inject constructor(
    private val brokerPreferenceRemoteMapper: BrokerPreferenceRequestMapper
) {
    fun mapToUserRequestBody(response: UserResponse): UpdateUserRequestBody {
        // with makes response the receiver, so each right-hand name reads the response property of
        // the same name. preferredBroker and preferredMic keep their raw values, and a field added
        // to UserResponse is left out until it is listed here.
        return with(response) {
            UpdateUserRequestBody(
                id = id,
                username = username,
                firstName = firstName,
                lastName = lastName,
                salutation = salutation,
                investor = investor,
                productNews = productNews,
                preferredBroker = preferredBroker,
                language = language,
                informedAboutLanguageOption = informedAboutLanguageOption,
                preferredMic = preferredMic
            )
        }
    }

}
