/*
 * Data holder that pairs the master-data detail model with the underlying-instrument detail model.
 */
package de.galtelor.xetra.scene.certificatekeydata.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel

data class CertificateMasterDataItemsUiModel(
    val masterData: InstrumentDetailUiModel,
    val underlyingData: InstrumentDetailUiModel,
) : BaseUiModel()
