/*
 * Holds one portfolio's items and a map from item id to the latest PortfolioInstrumentInfoUiModel.
 * init() seeds the map from the info the items already carry. portfolioInstrumentInfoItems writes
 * each mapped info back into the item models themselves, so the stored list changes too, and
 * returns a copy of the list.
 */
package de.galtelor.xetra.scene.portfoliodetailcomposition.model

import android.os.Parcelable
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentInfoUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel
import kotlinx.parcelize.Parcelize

/**
 * Instruments of one portfolio with their latest instrument info, kept by portfolio item id.
 */
@Parcelize
data class PortfolioDetailUiModel(
    val id: Long,
    val name: String,
    val description: String?,
    var items: List<PortfolioInstrumentItemUiModel>,
    val itemMap: HashMap<String, PortfolioInstrumentInfoUiModel> = HashMap()
) : BaseUiModel(), Parcelable {

    /**
     * Fills the item map with the instrument info the items already carry.
     */
    fun init() {
        // Items with no instrument model or no info add nothing; if two items share an id, the
        // later one's info stays in the map.
        items.forEach { item ->
            item.portfolioInstrumentUiModel?.info?.let { itemMap[item.id] = it }
        }
    }

    /**
     * The items with the mapped info attached; items without a map entry keep their info.
     */
    val portfolioInstrumentInfoItems: List<PortfolioInstrumentItemUiModel>
        get() = items.onEach { item ->
            itemMap[item.id]?.let { item.portfolioInstrumentUiModel?.info = it }
        }.toList()
}
