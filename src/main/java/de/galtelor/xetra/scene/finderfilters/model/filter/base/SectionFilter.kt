package de.galtelor.xetra.scene.finderfilters.model.filter.base

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a section with several filter items.
 * A [SectionFilter] can be used to group different filters inside
 * of a [MultiChoiceFilter].
 */
class SectionFilter(
    /** The header name of this section to be displayed in the filter menu.
     * If [sectionName] is empty no header should appear */
    val sectionName: String = "",
    /** The available simple filter items inside this section */
    val items: List<SimpleFilterItem>
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them: the name, then the count, then each
     * item.
     */
    companion object CREATOR : Parcelable.Creator<SectionFilter> {
        override fun createFromParcel(`in`: Parcel): SectionFilter {

            // An empty sectionName survives the round trip, but a null one throws here.
            val sectionName = `in`.readString()!!
            val count = `in`.readInt()
            val items = ArrayList<SimpleFilterItem>(count)
            for (i in 0 until count) {
                // The class loader comes from this class so that SimpleFilterItem can be resolved.
                // A null item throws.
                items.add(`in`.readParcelable<SimpleFilterItem>(SectionFilter::class.java.classLoader)!!)
            }

            return SectionFilter(sectionName, items)
        }

        override fun newArray(size: Int): Array<SectionFilter?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Each item is written with writeParcelable, which stores its class name as well.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sectionName)
        out.writeInt(items.size)
        items.forEach {
            out.writeParcelable(it, flags)
        }
    }
}
