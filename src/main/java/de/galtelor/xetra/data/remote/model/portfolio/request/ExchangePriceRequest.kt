/*
 * Parameters for an exchange price lookup: the instrument's ISIN as a Retrofit path value and the
 * quote day as a QueryVariable.
 */
package de.galtelor.xetra.data.remote.model.portfolio.request

import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable
import kotlinx.parcelize.Parcelize
import retrofit2.http.Path

@Parcelize
data class ExchangePriceRequest(
    @Path("isin") var isin: String,
    @QueryVariable(name = "dayOfQuote") var dayOfQuote: String
) : BaseRequestModel(), Parcelable
