/*
 * Extracts the translations of a MultiLanguageValue into a MultiTranslationsUiModel;
 * MultiLanguageUiModelMapper calls it with the same input it maps.
 */
package de.galtelor.xetra.data.remote.mapper.common

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.common.base.MultiTranslationsUiModel
import javax.inject.Inject

class MultiTranslationsUiModelMapper @Inject constructor(): BaseUiModelMapper<MultiTranslationsUiModel, MultiLanguageValue> {

    /**
     * HashMap(it) copies the entries into a new map, and null translations give an empty map, so
     * the model always owns a non-null map.
     */
    override fun mapToUiModel(response: MultiLanguageValue): MultiTranslationsUiModel = MultiTranslationsUiModel(
        translationsMap = response.translations?.let { HashMap(it) } ?: hashMapOf()
    )
}
