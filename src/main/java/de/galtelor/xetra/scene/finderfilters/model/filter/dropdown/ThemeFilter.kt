/*
 * Holds the theme choices of the finder as a MultiChoiceFilter whose only section lists the given
 * items. writeToParcel serializes the priority, item count and items, and CREATOR.createFromParcel
 * consumes exactly that layout to build a new ThemeFilter. Any added field has to be written and
 * read at the same position in both methods.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.dropdown

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

class ThemeFilter(
    override val priority: FilterPriority,
    val themes: List<SimpleFilterItem> = emptyList()
) : MultiChoiceFilter(
    name = R.string.finder_view_etfs_etps_selection_label_theme,
    priority = priority,
    sections = listOf(SectionFilter(items = themes))
), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The priority goes first because createFromParcel hands the parcel to
        // FilterPriority.CREATOR before reading anything else.
        priority.writeToParcel(parcel, flags)
        parcel.writeInt(themes.size)
        themes.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<ThemeFilter> {
        override fun createFromParcel(parcel: Parcel): ThemeFilter {
            /** **important** - parcel is reading data in the order it was written */
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val themeListSize = parcel.readInt()
            val themeList: MutableList<SimpleFilterItem> = MutableList(themeListSize) {
                val item: SimpleFilterItem? = parcel.readParcelable(ThemeFilter::class.java.classLoader)
                // A null item stops the restore with a NullPointerException from !!.
                return@MutableList item!!
            }
            return ThemeFilter(priority, themeList)
        }

        override fun newArray(size: Int): Array<ThemeFilter?> {
            return arrayOfNulls(size)
        }
    }
}
