/*
 * Holds a bond's coupon, currency and yield; each field is nullable, yet omitted arguments default
 * to 0.0 or a default-constructed MultiLanguageUiModel.
 */
package de.galtelor.xetra.scene.common.model.bond

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

data class BondKeyDataUiModel(
    val coupon: Double? = 0.0,
    val currency: MultiLanguageUiModel? = MultiLanguageUiModel(),
    val yield: Double? = 0.0
) : BaseUiModel()
