/*
 * Holds one JSON object as read by Moshi, where each @Json name gives the matching JSON key;
 * prices, sizes and timestamps stay as raw strings and only yesterday is read as a number.
 */
package de.galtelor.xetra.data.remote.model.localwatchlistportfolio

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Every property is nullable, so a JSON null is accepted for any field; yesterday must be a JSON
 * number or null, since it is typed Double.
 */
data class LocalWatchlistPortfolioInstrumentInfoResponse(
    @Json(name = "currency"     ) val currency  : String?,
    @Json(name = "yearhigh"     ) val yearhigh  : String?,
    @Json(name = "yearlow"      ) val yearlow   : String?,
    @Json(name = "fiftytwoweekshigh"      ) val fiftytwoweekshigh   : String?,
    @Json(name = "fiftytwoweekslow"      ) val fiftytwoweekslow   : String?,
    @Json(name = "pushCode"     ) val pushCode  : String?,
    @Json(name = "exchangeSymbol") val exchangeSymbol  : String?,
    @Json(name = "timestamp"    ) val timestamp : String?,
    @Json(name = "price"        ) val price     : String?,
    @Json(name = "bid"          ) val bid       : String?,
    @Json(name = "ask"          ) val ask       : String?,
    @Json(name = "bidsize"      ) val bidsize   : String?,
    @Json(name = "asksize"      ) val asksize   : String?,
    @Json(name = "bidasktimestamp") val bidasktimestamp   : String?,
    @Json(name = "yesterday") val yesterday   : Double?
): BaseResponseModel()
