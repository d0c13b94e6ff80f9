/*
 * Represents one selectable ETF/ETP type that carries a list of further filters. Its name is
 * parceled with MultiLanguageUiModel's writeToParcel and restored with the Parcelize
 * parcelableCreator. The filters follow as a count and then one tagged value each, which Creator
 * reads back in the same order.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.picker

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import kotlinx.parcelize.parcelableCreator
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

/**
 * Is used as item in [EtfEtpTypeFilter]
 */
class EtfEtpTypeItemFilter(val simpleFilterName: MultiLanguageUiModel, val filters: List<AbstractFilter>) :
    SimpleFilterItem(simpleFilterName) {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        simpleFilterName.writeToParcel(parcel, flags)

        writeInt(filters.size)
        // writeValue writes a type tag before each value. Filters of different AbstractFilter
        // subclasses can therefore share the list, and readValue can rebuild each one.
        filters.forEach { item -> writeValue(item) }
    }

    class Creator : Parcelable.Creator<EtfEtpTypeItemFilter> {

        override fun createFromParcel(source: Parcel): EtfEtpTypeItemFilter {
            val simpleFilterName = parcelableCreator<MultiLanguageUiModel>().createFromParcel(source)

            val numOfItems = source.readInt()

            val items = mutableListOf<AbstractFilter>()
            repeat(numOfItems) {
                val classLoader = EtfEtpTypeItemFilter::class.java.classLoader
                // A null or non-AbstractFilter value read here makes the cast throw instead of
                // being added.
                val item: AbstractFilter = source.readValue(classLoader) as AbstractFilter
                items.add(item)
            }

            return EtfEtpTypeItemFilter(simpleFilterName, items)
        }

        override fun newArray(size: Int): Array<EtfEtpTypeItemFilter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EtfEtpTypeItemFilter> = Creator()
    }
}
