/*
 * Supplies the ViewPager2 with one intro page followed by one page per FeatureOnboardingIndex
 * constant, creating each page as a new fragment when the pager asks for it.
 */
package de.galtelor.xetra.scene.featureonboarding

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndex
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexFragment
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroFragment

class FeatureOnboardingPagerAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {
    /**
     * The extra slot is for the intro page, so the two enum constants give three pages.
     */
    override fun getItemCount(): Int = FeatureOnboardingIndex.values().size + 1
    override fun createFragment(position: Int): Fragment {
        return if (position == POSITION_INTRO) {
            FeatureOnboardingIntroFragment.newInstance()
        } else {
            // Subtracting one skips the intro slot, so position 1 maps to FIRST and position 2
            // maps to SECOND.
            FeatureOnboardingIndexFragment.newInstance(FeatureOnboardingIndex.values()[position - 1])
        }
    }

    companion object {
        const val POSITION_INTRO = 0
    }
}
