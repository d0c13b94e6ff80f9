/*
 * Builds the UI model for ETF/ETP key data from its response model. The three multi-language
 * fields go through the injected MultiLanguageUiModelMapper, while issuer is copied unchanged.
 */
package de.galtelor.xetra.data.remote.mapper.etfetpkeydata

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpKeyDataResponseModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.etfetp.EtfEtpKeyDataUiModel

import javax.inject.Inject

class EtfEtpKeyDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<EtfEtpKeyDataUiModel, EtfEtpKeyDataResponseModel> {
    override fun mapToUiModel(response: EtfEtpKeyDataResponseModel): EtfEtpKeyDataUiModel {
        // A null benchmark, replication method or use of profits becomes an empty
        // MultiLanguageUiModel(), so these three fields hold a default object instead of null.
        // Issuer passes through as is, null included.
        return EtfEtpKeyDataUiModel(
            benchmark = response.benchmark
                ?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                ?: MultiLanguageUiModel(),
            issuer = response.issuer,
            replicationMethod = response.replicationMethod
                ?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                ?: MultiLanguageUiModel(),
            useOfProfits = response.useOfProfits
                ?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                ?: MultiLanguageUiModel()
        )
    }
}
