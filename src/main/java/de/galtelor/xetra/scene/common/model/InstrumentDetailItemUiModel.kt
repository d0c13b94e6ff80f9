/*
 * Pairs a title string resource, with optional format arguments, with a value model of any type to
 * form one row of an instrument detail list.
 */
package de.galtelor.xetra.scene.common.model

import androidx.annotation.StringRes
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.StringResourceItem

data class InstrumentDetailItemUiModel(
    override val id: String = "",
    val titleModel: InstrumentDetailItemValueModel.StringResourceItem,
    val valueModel: InstrumentDetailItemValueModel<*>
) : BaseUiModel(), ListAdapterItem {

    companion object {
        /**
         * The args passed in go into the title's StringResourceItem, and id keeps its empty
         * default, so every row built here has the same id.
         */
        fun create(
            @StringRes titleResId: Int,
            itemValueModel: InstrumentDetailItemValueModel<*>,
            args: List<Any>? = null
        ) = InstrumentDetailItemUiModel(
            titleModel = StringResourceItem(titleResId, args),
            valueModel = itemValueModel
        )
    }
}
