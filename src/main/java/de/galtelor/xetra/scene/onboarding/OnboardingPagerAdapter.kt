/*
 * Supplies the onboarding pager's pages: an intro page at position 0, then one index page for each
 * OnboardingIndex constant, in declaration order.
 */
package de.galtelor.xetra.scene.onboarding

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import de.galtelor.xetra.scene.onboardingindex.OnboardingIndex
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexFragment
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroFragment

class OnboardingPagerAdapter(fragment: Fragment): FragmentStateAdapter(fragment) {

    /**
     * One page per constant plus one for the intro, so three constants give four pages.
     */
    override fun getItemCount(): Int = OnboardingIndex.values().size + 1

    /**
     * Any position other than the intro maps to constant position - 1, so position 1 shows FIRST
     * and position 3 shows THIRD.
     */
    override fun createFragment(position: Int): Fragment = when(position) {
        POSITION_INTRO -> OnboardingIntroFragment.newInstance()

        else ->  OnboardingIndexFragment.newInstance(OnboardingIndex.values()[position - 1])
    }

    companion object {
        const val POSITION_INTRO = 0
    }
}
