/*
 * Wraps the list of strategies as the single section of a MultiChoiceFilter with its own label
 * resource and priority. For Parcelable transport, the priority is delegated to FilterPriority's
 * own writer and reader, followed by a length-prefixed run of SimpleFilterItem parcelables.
 * Restoring goes through the primary constructor, so the section is always derived from the
 * restored strategies.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class StrategyFilter(
    override val priority: FilterPriority,
    val strategies: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_etfs_etps_selection_label_strategy,
    priority = priority,
    sections = listOf(SectionFilter(items = strategies))
), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(strategies.size)
        // Items are written in list order, and MutableList's index-ordered initializer reads them
        // back in the same order, so the restored list matches the original.
        strategies.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<StrategyFilter> {
        override fun createFromParcel(parcel: Parcel): StrategyFilter {
            /** **important** - parcel is reading data in the order it was written */
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val strategyListSize = parcel.readInt()
            val strategyList: MutableList<SimpleFilterItem> = MutableList(strategyListSize) {
                val item: SimpleFilterItem? =
                    parcel.readParcelable(StrategyFilter::class.java.classLoader)
                return@MutableList item!!
            }
            return StrategyFilter(priority, strategyList)
        }

        override fun newArray(size: Int): Array<StrategyFilter?> {
            return arrayOfNulls(size)
        }
    }
}
