/*
 * Wraps the full list of broker-preference rows for one screen.
 */
package de.galtelor.xetra.scene.settings.brokerpreference.model

import de.galtelor.xetra.base.BaseUiModel

data class BrokerPreferenceUiModel(
    val itemList: List<BrokerPreferenceItemUiModel>
) : BaseUiModel()
