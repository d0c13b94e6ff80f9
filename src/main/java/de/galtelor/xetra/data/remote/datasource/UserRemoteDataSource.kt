/*
 * Wraps each UserService endpoint for password reset, account creation, email availability,
 * fetching, updating and deleting the user in a suspend function. Each function runs its service
 * call inside the invoke block inherited from BaseRemoteDataSource. Request models are split into
 * separate arguments before the call, and Moshi is passed only to the delete request's query-map
 * conversion.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.UserService
import de.galtelor.xetra.data.remote.model.login.request.CreateAccountRequest
import de.galtelor.xetra.data.remote.model.login.request.DeleteAccountRequest
import de.galtelor.xetra.data.remote.model.login.request.DeleteUserRequestBody
import de.galtelor.xetra.data.remote.model.login.request.ForgotPasswordRequest
import de.galtelor.xetra.data.remote.model.login.request.UpdateUserRequest
import de.galtelor.xetra.data.remote.model.login.response.CreateAccountResponse
import de.galtelor.xetra.data.remote.model.login.response.UserResponse
import javax.inject.Inject

class UserRemoteDataSource @Inject constructor(
    private val service: UserService,
    private val moshi: Moshi,
) : BaseRemoteDataSource() {
    suspend fun requestNewPassword(requestModel: ForgotPasswordRequest) {
        invoke {
            // The request model is split into the username and the body, which go to the endpoint
            // as separate arguments.
            service.requestNewPassword(
                username = requestModel.username,
                requestBody = requestModel.requestBody,
            )
        }
    }

    suspend fun createAccount(requestModel: CreateAccountRequest): CreateAccountResponse {
        return invoke { service.createAccount(requestModel) }
    }

    suspend fun checkEmailAvailability(email: String): Boolean {
        return invoke { service.checkEmailAvailability(email) }
    }

    suspend fun fetchUser(): UserResponse {
        return invoke { service.fetchUser() }
    }

    suspend fun updateUser(requestModel: UpdateUserRequest) {
        invoke {
            // The user id travels apart from the body, and the value invoke returns is discarded.
            service.updateUser(
                userId = requestModel.userId,
                requestBody = requestModel.requestBody,
            )
        }
    }

    suspend fun deleteAccount(requestModel: DeleteAccountRequest) {
        invoke {
            service.deleteAccount(
                params = requestModel.toQueryMap(moshi),
                requestBody = DeleteUserRequestBody(),
            )
        }
    }
}
