/*
 * Passes an AppRatingInfoUiModel to UserRepository.updateAppRatingInfo and returns the
 * AppRatingInfoUiModel that call yields. The inferred return type must keep matching the UseCase
 * type argument.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel
import javax.inject.Inject

class UpdateAppRatingInfoUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<AppRatingInfoUiModel, UpdateAppRatingInfoUseCase.Params>() {

    data class Params(val appRatingInfo: AppRatingInfoUiModel)

    override suspend fun buildUseCase(params: Params) =
        repository.updateAppRatingInfo(params.appRatingInfo)
}
