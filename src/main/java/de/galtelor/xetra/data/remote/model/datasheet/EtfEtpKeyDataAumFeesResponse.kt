/*
 * Groups ETF/ETP asset, fee and master data into one response.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * None of the three parts has a default or a JSON key mapping, so each must be passed, possibly as
 * null.
 */
data class EtfEtpKeyDataAumFeesResponse(
    val assetUnderManagementResponse: AssetUnderManagementResponse?,
    val feesEtpResponse: FeesEtpResponse?,
    val etfEtpMasterDataResponse: EtfEtpMasterDataResponse?
): BaseResponseModel()
