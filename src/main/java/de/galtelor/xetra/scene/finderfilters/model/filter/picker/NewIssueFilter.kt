/*
 * Packs a single-choice filter, consisting of a fixed label resource, a priority and the items to
 * choose from, into a Parcel and restores it. writeToParcel and the CREATOR companion share one
 * layout: the priority, an integer count, then the items. Because Parcel data is read strictly by
 * position, changing that order on only one side corrupts everything read after it.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SingleChoiceFilter

/**
 * New Issue value filter.
 *
 * @property priority - this filter general priority.
 * @property newIssues - filter values(filter values, from which one value can be selected).
 */
class NewIssueFilter(
    override val priority: FilterPriority,
    val newIssues: List<SimpleFilterItem> = emptyList()
) : SingleChoiceFilter(R.string.finder_view_bonds_selection_label_new_issue, priority, newIssues), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        priority.writeToParcel(parcel, flags)
        // The reader builds a list of exactly this length and calls readParcelable once per slot.
        parcel.writeInt(newIssues.size)
        newIssues.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NewIssueFilter> {
        // Null entries are passed through unchanged
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): NewIssueFilter = NewIssueFilter(
            FilterPriority.CREATOR.createFromParcel(parcel),
            List(parcel.readInt()) { parcel.readParcelable<SimpleFilterItem>(NewIssueFilter::class.java.classLoader) } as List<SimpleFilterItem>
        )
        /**
         * The framework calls this to allocate typed arrays; the slots start as null until they
         * are filled.
         */
        override fun newArray(size: Int): Array<NewIssueFilter?> = arrayOfNulls(size)
    }
}
