/*
 * Maps a MultiLanguageValue into a MultiLanguageUiModel that holds the untranslated text and,
 * through MultiTranslationsUiModelMapper, its translations map; the bond key-data and datasheet
 * mappers use it for localized fields.
 */
package de.galtelor.xetra.data.remote.mapper.common

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import javax.inject.Inject

class MultiLanguageUiModelMapper @Inject constructor(private val multiTranslationsUiModelMapper: MultiTranslationsUiModelMapper): BaseUiModelMapper<MultiLanguageUiModel, MultiLanguageValue> {

    /**
     * A null originalValue becomes an empty string, so the UI model's text is never null, and the
     * same response object is handed on whole to the translations mapper.
     */
    override fun mapToUiModel(response: MultiLanguageValue): MultiLanguageUiModel = MultiLanguageUiModel(
        originalValue = response.originalValue ?: "",
        translationsUiModel = multiTranslationsUiModelMapper.mapToUiModel(response)
    )
}
