/*
 * Bundles the instrument info and knock-out notification shown together in a certificate header
 * into one UI model.
 */
package de.galtelor.xetra.scene.certificatedetail.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel

data class CertificateHeaderUiModel(
        val instrumentInfoUiModel: InstrumentInfoUiModel,
        val knockOutNotificationUiModel: KnockOutNotificationUiModel
) : BaseUiModel()
