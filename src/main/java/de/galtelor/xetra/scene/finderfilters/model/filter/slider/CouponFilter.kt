/*
 * Wraps the coupon slider's points in a Parcelable filter. Unlike some sibling filters, coupons
 * has no default, so callers must pass a list explicitly. Writing stores the priority, a count and
 * each point inline. Reading reverses that sequence exactly and returns a new CouponFilter.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.slider

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderPoint

class CouponFilter(
    override val priority: FilterPriority,
    val coupons: List<SliderPoint>,
) : SliderFilter(
    name = R.string.finder_view_bonds_selection_label_coupon,
    priority = priority,
    items = coupons
), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        priority.writeToParcel(dest, flags)
        // For example, five coupon points produce the int 5 here and then five point bodies.
        dest.writeInt(coupons.size)
        for (coupon in coupons) {
            coupon.writeToParcel(dest, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CouponFilter> {
        override fun createFromParcel(parcel: Parcel): CouponFilter {
            val priority = FilterPriority.CREATOR.createFromParcel(parcel)
            val listCount = parcel.readInt()
            val coupons = ArrayList<SliderPoint>(listCount).apply {
                for (i in 0 until listCount) {
                    // Only SliderPoint.CREATOR is used here, because the writer emits no class
                    // name to choose a subclass.
                    add(SliderPoint.CREATOR.createFromParcel(parcel))
                }
            }

            return CouponFilter(priority, coupons)
        }

        override fun newArray(size: Int) = arrayOfNulls<CouponFilter?>(size)
    }
}
