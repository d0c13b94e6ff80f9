/*
 * Base for allocation slices: a multilingual name plus a percentage stake.
 */
package de.galtelor.xetra.data.remote.model.web

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

abstract class CompositionItemResponse : BaseResponseModel() {
    abstract val name: MultiLanguageValue
    abstract val stakePercent: Double
}
