package de.galtelor.xetra.domain

import android.os.Build
import de.galtelor.xetra.data.repository.AppCheckRepository
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.appcheck.AppCheckUiModel
import javax.inject.Inject

/**
 * Runs the app check for the Android platform with the OS release and the current language.
 */
class AppCheckUseCase @Inject constructor(private val appCheckRepository: AppCheckRepository) :
    UseCase<AppCheckUiModel, UseCase.None>() {

    /**
     * Takes no input, since platform, OS release and language are all read from the running
     * device.
     */
    override suspend fun buildUseCase(params: None): AppCheckUiModel {
        // The platform is always the fixed string "android"; a null OS release is sent as an empty
        // string rather than omitted.
        return appCheckRepository.appCheck(
            os = "android",
            version = Build.VERSION.RELEASE ?: "",
            lang = Translation.languageCode
        )
    }
}
