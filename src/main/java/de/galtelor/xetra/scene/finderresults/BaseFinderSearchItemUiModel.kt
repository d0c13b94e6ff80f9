/*
 * Abstract base for finder search result items that passes its isin and multi-language name
 * overrides straight up to BaseInstrumentModel.
 */
package de.galtelor.xetra.scene.finderresults

import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

abstract class BaseFinderSearchItemUiModel(
    override val isin: String,
    override val name: MultiLanguageUiModel
) : BaseInstrumentModel(
    name = name,
    isin = isin
)
