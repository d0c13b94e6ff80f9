/*
 * Serializes watchlist and portfolio items to JSON text and back with Moshi, wrapping the text in
 * a JSON model.
 */
package de.galtelor.xetra.data.local.mapper.localwatchlistportfolio

import com.squareup.moshi.Moshi

import de.galtelor.xetra.data.local.model.BaseJsonModelMapper
import de.galtelor.xetra.data.local.model.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModel
import de.galtelor.xetra.data.remote.model.localwatchlistportfolio.LocalWatchlistPortfolioItemResponse

import java.io.IOException

import javax.inject.Inject

class LocalWatchlistPortfolioItemJsonModelMapper @Inject constructor(val moshi: Moshi) :
    BaseJsonModelMapper<LocalWatchlistPortfolioItemResponse, LocalWatchlistPortfolioItemJsonModel> {

    @Throws(IOException::class)
    override fun mapToResponseModel(jsonModel: LocalWatchlistPortfolioItemJsonModel): LocalWatchlistPortfolioItemResponse? {
        val localItemAdapter = moshi.adapter(LocalWatchlistPortfolioItemResponse::class.java)
        // Moshi returns null for a JSON null literal, and malformed text throws IOException, as
        // declared above.
        return localItemAdapter.fromJson(jsonModel.itemJsonContent)
    }

    override fun mapToJsonModel(responseModel: LocalWatchlistPortfolioItemResponse): LocalWatchlistPortfolioItemJsonModel? {
        val localItemAdapter = moshi.adapter(LocalWatchlistPortfolioItemResponse::class.java)
        // The JSON string is wrapped in a new JSON model and returned early; null is returned only
        // when toJson yields null.
        localItemAdapter.toJson(responseModel)?.run { return LocalWatchlistPortfolioItemJsonModel(this) }

        return null
    }
}
