/*
 * Declares suspend Retrofit calls for creating, reading, updating and deleting a user account,
 * plus pre-login checks. Only deletion, lookup and update attach the access-token tag; the
 * availability, registration and password-reset calls go out without one.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.login.request.CreateAccountRequest
import de.galtelor.xetra.data.remote.model.login.request.DeleteUserRequestBody
import de.galtelor.xetra.data.remote.model.login.request.ForgotPasswordRequestBody
import de.galtelor.xetra.data.remote.model.login.request.UpdateUserRequestBody
import de.galtelor.xetra.data.remote.model.login.response.CreateAccountResponse
import de.galtelor.xetra.data.remote.model.login.response.UserResponse
import de.galtelor.xetra.internal.util.AuthorizationType

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Tag

interface UserService {

	companion object {
		const val DELETE_ACCOUNT = "v1/user/frontend/user/deleteMyAccount"
		const val FORGOT_PASSWORD = "v1/user/frontend/user/{username}/request-new-pwd"
		const val CREATE_ACCOUNT = "v1/user/frontend/registration"
		const val USER_AVAILABLE = "v1/user/frontend/user/available"
		const val UPDATE_USER = "v1/user/frontend/user/{id}"
		const val USER = "v1/user/frontend/user"
	}

	/**
	 * The raw String body is encoded by the first registered converter that accepts String, so it
	 * may go out quoted as JSON or as plain text.
	 */
	@PUT(USER_AVAILABLE)
	suspend fun checkEmailAvailability(
		@Body requestBody: String,
	): Boolean

	@PUT(CREATE_ACCOUNT)
	suspend fun createAccount(
		@Body requestBody: CreateAccountRequest,
	): CreateAccountResponse

	@HTTP(method = "DELETE", path = DELETE_ACCOUNT, hasBody = true)
	suspend fun deleteAccount(
		@Tag authorizationType : String = AuthorizationType.ACCESS_TOKEN.nameValue,
		@QueryMap params: HashMap<String, String>,
		@Body requestBody: DeleteUserRequestBody
	)

	@GET(USER)
	suspend fun fetchUser(
		@Tag authorizationType : String = AuthorizationType.ACCESS_TOKEN.nameValue
	): UserResponse

	@PUT(FORGOT_PASSWORD)
	suspend fun requestNewPassword(
		@Path("username") username: String,
		@Body requestBody: ForgotPasswordRequestBody
	)

	@POST(UPDATE_USER)
	suspend fun updateUser(
		@Tag authorizationType : String = AuthorizationType.ACCESS_TOKEN.nameValue,
		@Path("id") userId: String,
		@Body requestBody: UpdateUserRequestBody
	)
}
