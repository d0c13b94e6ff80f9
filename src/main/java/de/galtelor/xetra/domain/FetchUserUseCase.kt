/*
 * Fetches the user as a UserUiModel from UserRepository. It needs no input, so it is typed with
 * UseCase.None and buildUseCase ignores its params argument.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.UserUiModel
import javax.inject.Inject

class FetchUserUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<UserUiModel, UseCase.None>() {
    override suspend fun buildUseCase(params: None): UserUiModel {
        return repository.fetchUser()
    }
}
