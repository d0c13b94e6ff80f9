/*
 * Groups a list of EtfEtpSortItem values into one BaseSortOption, with the ETF/ETP sorting title
 * and the assets-under-management-descending label as fixed string resources. The list is
 * parcelled as a count followed by each item, and CREATOR rebuilds it in that same order.
 */
package de.galtelor.xetra.scene.finderresults.etfetp.model.sort

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption

class EtfEtpSortOption(
    val etfEtpSortOptions: List<EtfEtpSortItem> = listOf()
) : BaseSortOption(
    R.string.finder_results_screen_etfs_etps_sorting_title,
    R.string.finder_results_screen_etfs_etps_sorting_option_assets_under_management_descending,
    etfEtpSortOptions
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(etfEtpSortOptions.size)
            etfEtpSortOptions.forEach { writeParcelable(it, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<EtfEtpSortOption> {
        override fun createFromParcel(parcel: Parcel): EtfEtpSortOption {
            // Builds a list whose size is the count written first, calling readParcelable once per
            // slot with this class's class loader so the item class can be resolved.
            val list = List(parcel.readInt()) {
                parcel.readParcelable<EtfEtpSortItem>(EtfEtpSortOption::class.java.classLoader)
            }

            @Suppress("UNCHECKED_CAST")
            return EtfEtpSortOption(list as List<EtfEtpSortItem>)
        }

        override fun newArray(size: Int): Array<EtfEtpSortOption?> {
            return arrayOfNulls(size)
        }
    }
}
