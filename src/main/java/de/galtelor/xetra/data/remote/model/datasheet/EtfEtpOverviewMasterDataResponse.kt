/*
 * Bundles master data, fees, issuer, assets under management and investment focus for one ETF or
 * ETP; every section is nullable, so any may be absent.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class EtfEtpOverviewMasterDataResponse(
    val etfEtpMasterDataResponse: EtfEtpMasterDataResponse?,
    val feesEtpResponse: FeesEtpResponse?,
    val issuerResponse: IssuerResponse?,
    val assetUnderManagementResponse: AssetUnderManagementResponse?,
    val investmentFocusResponse: InvestmentFocusResponse?
) : BaseResponseModel()
