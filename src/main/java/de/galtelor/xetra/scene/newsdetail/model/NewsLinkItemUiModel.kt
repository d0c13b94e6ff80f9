/*
 * Holds the instrument data that NewsDetailUiModel uses to turn a body tag into a web link.
 */
package de.galtelor.xetra.scene.newsdetail.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

data class NewsLinkItemUiModel(val isin: String, val instrumentType: InstrumentType, val slug: String?) :
    BaseUiModel()
