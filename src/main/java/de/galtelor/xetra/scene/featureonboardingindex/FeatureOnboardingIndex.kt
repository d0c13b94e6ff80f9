/*
 * Lists the content pages of the onboarding pager as a Parcelable enum. Each constant bundles a
 * drawable, a title and a description resource id. Declaration order is the page order after the
 * intro.
 */
package de.galtelor.xetra.scene.featureonboardingindex

import android.os.Parcelable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import de.galtelor.xetra.R

import kotlinx.parcelize.Parcelize

@Parcelize
enum class FeatureOnboardingIndex(
    @DrawableRes val imageRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int
) : Parcelable {
    FIRST(
        ImageRes.FIRST,
        TitleRes.FIRST,
        DescriptionRes.FIRST
    ),
    SECOND(
        ImageRes.SECOND,
        TitleRes.SECOND,
        DescriptionRes.SECOND
    );

    /**
     * The three private holders group the ids by kind, and each constant reads one field from each
     * of them, so a new page needs a matching entry in all three.
     */
    private object ImageRes {
        @DrawableRes
        val FIRST = R.drawable.ic_feature_onboarding_portfolio_remove_instrument

        @DrawableRes
        val SECOND = R.drawable.ic_feature_onboarding_portfolio_three_dot_menu
    }

    private object TitleRes {
        @StringRes
        val FIRST = R.string.onboarding_functions_page_1_headline

        @StringRes
        val SECOND = R.string.settings_empty_placeholder
    }

    private object DescriptionRes {
        @StringRes
        val FIRST = R.string.onboarding_functions_page_1_subline

        @StringRes
        val SECOND = R.string.onboarding_functions_page_2_subline
    }
}
