/*
 * Converts instrument info from the API into the UI model. It localizes the name through the
 * injected mapper and resolves the type key to an InstrumentItemType.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentInfoResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel
import javax.inject.Inject

class InstrumentInfoUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentInfoUiModel, InstrumentInfoResponse> {
    override fun mapToUiModel(response: InstrumentInfoResponse): InstrumentInfoUiModel =
        InstrumentInfoUiModel(
            isin = response.isin,
            name = multiLanguageUiModelMapper.mapToUiModel(response.instrumentName),
            instrumentType = InstrumentItemType.values().find {
                // Enum constants are checked in declaration order, and the first whose
                // instrumentType.value equals instrumentTypeKey ignoring case is chosen, so a key
                // differing only in letter case still matches. No match gives UNKNOWN. A null wkn
                // becomes an empty string, while the other fields pass through unchanged.
                it.instrumentType.value.compareTo(response.instrumentTypeKey, ignoreCase = true) == 0
            } ?: InstrumentItemType.UNKNOWN,
            defaultMic = response.defaultMic,
            mics = response.mics,
            indexConstituentsMic = response.indexConstituentsMic,
            slug = response.slug,
            wkn = response.wkn ?: ""
        )
}
