/*
 * Copies a UserResponse into a UserUiModel for the UI layer, unlike
 * UserPreferencesLocalModelMapper, which reduces the same response to two enum preferences.
 */
package de.galtelor.xetra.data.remote.mapper.user

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.login.response.UserResponse
import de.galtelor.xetra.scene.common.model.UserUiModel

import javax.inject.Inject

class UserUiModelMapper @Inject constructor() : BaseUiModelMapper<UserUiModel, UserResponse> {

    /**
     * A field-for-field copy. preferredBroker and preferredMic are
     * passed through without the enum mappers.
     */
    override fun mapToUiModel(response: UserResponse): UserUiModel {
        // Inside with, bare names read response properties, so the target's named arguments and
        // their sources line up by name. A property added to UserResponse stays out of UserUiModel
        // until it is listed here.
        return with(response) {
            UserUiModel(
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
