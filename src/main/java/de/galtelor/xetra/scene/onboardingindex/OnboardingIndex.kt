/*
 * Lists the onboarding pages in the order the pager shows them, each pairing an image, a headline
 * and a subline resource. It parcels itself by constant name so it can be passed in fragment
 * arguments.
 */
package de.galtelor.xetra.scene.onboardingindex

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import de.galtelor.xetra.R

enum class OnboardingIndex(
        @DrawableRes val imageRes: Int,
        @StringRes val titleRes: Int,
        @StringRes val descriptionRes: Int
) : Parcelable {

    /**
     * Declaration order sets page order; a new constant becomes a new page because the pager
     * counts values().
     */
    FIRST(ImageRes.FIRST, TitleRes.FIRST, DescriptionRes.FIRST),
    SECOND(ImageRes.SECOND, TitleRes.SECOND, DescriptionRes.SECOND),
    THIRD(ImageRes.THIRD, TitleRes.THIRD, DescriptionRes.THIRD);

    override fun describeContents(): Int = 0

    /**
     * Only the constant's name is written, which createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

    companion object CREATOR : Parcelable.Creator<OnboardingIndex> {

        // The string read must be the name of a current constant; a null or unknown name throws
        // instead of returning a value.
        override fun createFromParcel(parcel: Parcel) = OnboardingIndex.valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<OnboardingIndex?> = Array(size) { null }

    }
    private object ImageRes {
        val FIRST = R.drawable.ic_onboarding_1
        val SECOND = R.drawable.ic_onboarding_2
        val THIRD = R.drawable.ic_onboarding_3
    }

    private object TitleRes {
        val FIRST = R.string.onboarding_dashboard_1_headline
        val SECOND = R.string.onboarding_dashboard_2_headline
        val THIRD = R.string.onboarding_price_alert_headline
    }

    private object DescriptionRes {
        val FIRST = R.string.onboarding_dashboard_1_subline
        val SECOND = R.string.onboarding_dashboard_2_subline
        val THIRD = R.string.onboarding_price_alert_subline
    }

}
