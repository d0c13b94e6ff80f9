/*
 * Returns the app rating info model from the user repository as a parameterless use case; no
 * mapping happens here, so the repository already builds the UI model.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel
import javax.inject.Inject

class GetAppRatingInfoUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<AppRatingInfoUiModel, None>() {
    override suspend fun buildUseCase(params: None): AppRatingInfoUiModel =
        repository.getAppRatingInfo()
}
