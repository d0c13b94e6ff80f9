/*
 * Parameters for one page of a portfolio's items. The user and portfolio ids are Retrofit path
 * values, and ordering field, direction, limit, offset and language carry QueryVariable names.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import kotlinx.parcelize.Parcelize
import retrofit2.http.Path

@Parcelize
data class FetchPortfolioItemsRequest(
    @Path("userId")
    var userId: String,
    @Path("portfolioId")
    var portfolioId: String,
    @QueryVariable(name = "orderBy")
    val orderBy: PortfolioOrderByType,
    @QueryVariable(name = "orderDirection")
    val orderDirection: InstrumentSortOrderType,
    @QueryVariable(name = "limit")
    val limit: Int,
    @QueryVariable(name = "offset")
    val offset: Int,
    @QueryVariable(name = "lang")
    val lang: String,
) : BaseRequestModel(), Parcelable
