package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

/**
 * Underlying data model
 */
data class UnderlyingData(
    @Json(name = "bonusBarrierValue") var bonusBarrierValue: ValueUnitPair?,
    @Json(name = "bonusBarrierDiff") var bonusBarrierDiff: ValueUnitPair?,
    @Json(name = "bonusBarrierDiffRel") var bonusBarrierDiffRel: ValueUnitPair?,
    @Json(name = "bonusLevelValue") var bonusLevelValue: ValueUnitPair?,
    @Json(name = "bonusLevelDiff") var bonusLevelDiff: ValueUnitPair?,
    @Json(name = "bonusLevelDiffRel") var bonusLevelDiffRel: ValueUnitPair?,
    @Json(name = "capValue") var capValue: ValueUnitPair?,
    @Json(name = "capBarrierValue") var capBarrierValue: ValueUnitPair?,
    @Json(name = "garantyLevelValue") var garantyLevelValue: ValueUnitPair?,
    @Json(name = "garantyLevelDiff") var garantyLevelDiff: ValueUnitPair?,
    @Json(name = "garantyLevelDiffRel") var garantyLevelDiffRel: ValueUnitPair?,
    @Json(name = "knockOutBarrierValue") var knockOutBarrierValue: ValueUnitPair?,
    @Json(name = "lowerCorridorValue") var lowerCorridorValue: ValueUnitPair?,
    @Json(name = "nominalBarrierValue") var nominalBarrierValue: ValueUnitPair?,
    @Json(name = "reverseQuoteValue") var reverseQuoteValue: ValueUnitPair?,
    @Json(name = "strikeValue") var strikeValue: ValueUnitPair?,
    @Json(name = "upperCorridorValue") var upperCorridorValue: ValueUnitPair?,
    @Json(name = "knockOutBarrierDiff") var knockOutBarrierDiff: ValueUnitPair?,
    @Json(name = "knockOutBarrierDiffRel") var knockOutBarrierDiffRel: ValueUnitPair?,
    @Json(name = "lowerCorridorDiff") var lowerCorridorDiff: ValueUnitPair?,
    @Json(name = "lowerCorridorDiffRel") var lowerCorridorDiffRel: ValueUnitPair?,
    @Json(name = "strikeDiff") var strikeDiff: ValueUnitPair?,
    @Json(name = "strikeDiffRel") var strikeDiffRel: ValueUnitPair?,
    @Json(name = "upperCorridorDiff") var upperCorridorDiff: ValueUnitPair?,
    @Json(name = "upperCorridorDiffRel") var upperCorridorDiffRel: ValueUnitPair?,
    @Json(name = "capDiff") var capDiff: ValueUnitPair?,
    @Json(name = "capDiffRel") var capDiffRel: ValueUnitPair?,
    @Json(name = "underlyingIsin") var underlyingIsin: String?,
    @Json(name = "underlyingSlug") var underlyingSlug: String?,
    @Json(name = "underlyingName") var underlyingName: String?,
    @Json(name = "underlyingType") var underlyingType: InstrumentType?,
    @Json(name = "underlyingPrice") var underlyingPrice: String?,
    @Json(name = "underlyingPriceUnit") var underlyingPriceUnit: String?,
    @Json(name = "underlyingPriceTime") var underlyingPriceTime: String?
) : BaseResponseModel()
