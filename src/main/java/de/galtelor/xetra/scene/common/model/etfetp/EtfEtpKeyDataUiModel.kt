package de.galtelor.xetra.scene.common.model.etfetp

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

/**
 * the benchmark, the issuer, the replication method and use of profit
 */

data class EtfEtpKeyDataUiModel(
    val benchmark: MultiLanguageUiModel? = MultiLanguageUiModel(),
    val issuer: String? = "",
    val replicationMethod: MultiLanguageUiModel? = MultiLanguageUiModel(),
    val useOfProfits: MultiLanguageUiModel? = MultiLanguageUiModel()
) : BaseUiModel()
