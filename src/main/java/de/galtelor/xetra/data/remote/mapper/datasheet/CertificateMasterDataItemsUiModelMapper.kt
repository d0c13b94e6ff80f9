/*
 * Combines two certificate mappers over the same derivatives master-data response. One produces
 * the master-data section and the other the underlying-data section, and both results are packed
 * into a single CertificateMasterDataItemsUiModel.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesMasterDataResponse
import de.galtelor.xetra.scene.certificatekeydata.model.CertificateMasterDataItemsUiModel

import javax.inject.Inject

class CertificateMasterDataItemsUiModelMapper @Inject constructor(
    private val certificateMasterDataUiModelMapper: CertificateMasterDataUiModelMapper,
    private val certificateUnderlyingDataUiModelMapper: CertificateUnderlyingDataUiModelMapper
) : BaseUiModelMapper<CertificateMasterDataItemsUiModel, DerivativesMasterDataResponse> {

    /**
     * Both child mappers receive the whole response and run one after the other, master data
     * first. This method passes neither result to the other mapper.
     */
    override fun mapToUiModel(response: DerivativesMasterDataResponse): CertificateMasterDataItemsUiModel {
        return CertificateMasterDataItemsUiModel(
            masterData = certificateMasterDataUiModelMapper.mapToUiModel(response),
            underlyingData = certificateUnderlyingDataUiModelMapper.mapToUiModel(response)
        )
    }
}
