/*
 * Holds one row of the instrument actions list: its item type, an icon and a string resource id,
 * plus a list id that falls back to an empty string when omitted.
 */
package de.galtelor.xetra.scene.instrumentactions.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.local.model.instrumentactions.InstrumentActionsItemType

data class InstrumentActionsItemUiModel(
    override val id: String = "",
    val itemType: InstrumentActionsItemType,
    @DrawableRes val iconRes: Int,
    @StringRes val stringRes: Int,
) : BaseUiModel(), ListAdapterItem
