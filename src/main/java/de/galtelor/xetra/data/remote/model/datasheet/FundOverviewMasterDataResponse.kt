/*
 * Bundles fund master data and fee data into one response; either part may be null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class FundOverviewMasterDataResponse(
    val fundMasterDataResponse: FundMasterDataResponse?,
    val feesFundsResponse: FeesFundsResponse?,
) : BaseResponseModel()
