/*
 * Opens streaming price feeds for data-sheet widgets. Each method builds a one-entry query map and
 * hands the service call to the inherited invokeSse, which yields a Flow of responses instead of a
 * single value. The methods are not suspend, so callers get the Flow at once and collect it
 * themselves.
 */
package de.galtelor.xetra.data.remote.datasource

import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.DataSheetWidgetService
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesTradeTickerResponse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoShortResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PriceRemoteDataSource @Inject constructor(private val service: DataSheetWidgetService) :
    BaseRemoteDataSource() {

    // The service's first parameter keeps its default value, so the query map is passed by name.
    fun fetchPriceInformation(isin: String): Flow<PriceInfoResponse> = invokeSse {
        // The map key becomes the query name, so an isin value X is sent as isin=X.
        service.fetchPriceInformation(params = hashMapOf("isin" to isin))
    }

    fun fetchPriceInformationShort(isin: String): Flow<PriceInfoShortResponse> = invokeSse {
        service.fetchPriceInformationShort(params = hashMapOf("isin" to isin))
    }

    fun fetchDerivativesTradeTicker(issuerToExclude: String): Flow<DerivativesTradeTickerResponse> = invokeSse {
        // Unlike the two calls above, the map is passed by position, so it goes to the service's
        // first parameter.
        service.fetchDerivativesTradeTicker(hashMapOf("issuerToExclude" to issuerToExclude))
    }
}
