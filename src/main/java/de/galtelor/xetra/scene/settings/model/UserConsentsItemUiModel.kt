/*
 * Holds one consent row for a settings list: its consent type plus an ObservableBoolean that
 * data-bound views can watch and toggle.
 */
package de.galtelor.xetra.scene.settings.model

import androidx.databinding.ObservableBoolean
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.local.model.user.userconsents.UserConsentsItemType

data class UserConsentsItemUiModel(
	override val id: String = "",
	val itemValueType: UserConsentsItemType,
	val itemValue: ObservableBoolean
) : BaseUiModel(), ListAdapterItem
