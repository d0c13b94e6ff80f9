/*
 * One preference row: a label string resource id plus a typed value that renders its own display
 * text.
 */
package de.galtelor.xetra.scene.settings.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem

data class UserPreferencesItemUiModel(
    override val id: String = "",
    val nameRes: Int,
    val itemValueType: UserPreferencesValueType<*>
) : BaseUiModel(), ListAdapterItem
