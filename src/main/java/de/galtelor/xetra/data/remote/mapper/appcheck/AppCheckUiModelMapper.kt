/*
 * Copies the id, lang, subject, teaser and text of an AppCheckResponse unchanged into an
 * AppCheckUiModel, with no conversion or null handling of its own, through a stateless mapper
 * built by injection.
 */
package de.galtelor.xetra.data.remote.mapper.appcheck

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.appcheck.AppCheckResponse
import de.galtelor.xetra.scene.common.model.appcheck.AppCheckUiModel
import javax.inject.Inject

class AppCheckUiModelMapper @Inject constructor(): BaseUiModelMapper<AppCheckUiModel, AppCheckResponse> {

    override fun mapToUiModel(response: AppCheckResponse): AppCheckUiModel = AppCheckUiModel(
        id = response.id,
        lang = response.lang,
        subject = response.subject,
        teaser = response.teaser,
        text = response.text
    )
}
