/*
 * Registers a new account by copying every Params field into a CreateAccountRequest and sending it
 * through UserRepository. The repository's CreateAccountResponse is returned unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.login.request.CreateAccountRequest
import de.galtelor.xetra.data.remote.model.login.response.CreateAccountResponse
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class CreateAccountUseCase @Inject constructor(
    private val repository: UserRepository,
) : UseCase<CreateAccountResponse, CreateAccountUseCase.Params>() {

    /**
     * The arguments are positional, so their order must match CreateAccountRequest's constructor.
     * Swapping firstName and lastName, both String?, would still compile but send the wrong data.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.createAccount(
            CreateAccountRequest(
                params.username,
                params.password,
                params.passwordRepeat,
                params.salutation,
                params.investorType,
                params.language,
                params.firstName,
                params.lastName,
                params.privacyProtectionAccepted
            )
        )

    /**
     * Salutation, investor type and both names default to null and may be left out. passwordRepeat
     * is passed along without being compared to password here.
     */
    data class Params(
        val username: String,
        val password: String,
        val passwordRepeat: String,
        val salutation: Int? = null,
        val investorType: Int? = null,
        val language: String,
        val firstName: String? = null,
        val lastName: String? = null,
        val privacyProtectionAccepted: Boolean
    )
}
