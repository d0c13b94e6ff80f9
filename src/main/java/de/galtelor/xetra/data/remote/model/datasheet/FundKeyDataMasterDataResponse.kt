/*
 * Groups the fund master data, fee and instrument info responses for one fund, and any of the
 * three may be null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentInfoResponse

data class FundKeyDataMasterDataResponse(
    val fundMasterDataResponse: FundMasterDataResponse?,
    val feesFundsResponse: FeesFundsResponse?,
    val instrumentInfoResponse: InstrumentInfoResponse?
) : BaseResponseModel()
