/*
 * Decodes a JSON object whose "map" key holds an EtfEtpSearchFiltersWrapperResponseModel, and
 * presents it as a FinderSearchFiltersResponseModel.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.finder.FinderSearchFiltersResponseModel

data class EtfEtpSearchFiltersMapResponseModel(

    @Json(name = "map")
    val map: EtfEtpSearchFiltersWrapperResponseModel
) : FinderSearchFiltersResponseModel() {

    /**
     * Each getter returns the same-named property of map.
     */
    fun getEtf() = map.etf
    fun getActiveEtf() = map.activeEtf
    fun getEtc() = map.etc
    fun getEtn() = map.etn
}
