/*
 * Shows onboarding pages in a ViewPager2 linked to a tab layout, with next and back buttons that
 * move one page at a time. On the page at index 2, next calls the view model's skipButtonClick
 * instead of moving on. The view model's page-change callback is registered in initialize and
 * unregistered in onDestroy. The login state from the activity-scoped MainViewModel is copied into
 * this fragment's view model.
 */
package de.galtelor.xetra.scene.featureonboarding

import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentFeatureOnboardingBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.scene.main.MainViewModel

class FeatureOnboardingFragment(
    override val layoutId: Int = R.layout.fragment_feature_onboarding,
) : BaseFragment<FeatureOnboardingViewModel, FragmentFeatureOnboardingBinding>() {

    private val mainViewModel: MainViewModel by activityViewModels()

    override fun initialize() {
        super.initialize()

        setUpFeatureOnBoardingViewPager()
        observeLoginState()

        // The callback is registered only when the binding's view model and its callbackObject are
        // both non-null.
        binder.viewModel?.callbackObject?.let { binder.featureOnBoardingViewPager.registerOnPageChangeCallback(it) }

        binder.featureOnboardingNextButton.setOnClickListener {
            // Index 2 counts as the last page, so pressing next there calls skipButtonClick
            // instead of moving to index 3.
            if (binder.featureOnBoardingViewPager.currentItem == VIEW_PAGER_LAST_ITEM_INDEX)
                binder.viewModel?.skipButtonClick()
            else changeViewPagerItemWithIndex(VIEW_PAGER_NEXT_ITEM)
        }

        binder.featureOnboardingBackButton.setOnClickListener { changeViewPagerItemWithIndex(VIEW_PAGER_PREVIOUS_ITEM) }
    }

    private fun changeViewPagerItemWithIndex(index: Int) {
        binder.featureOnBoardingViewPager.apply {
            // Adds the offset to the current page and animates the change, e.g. page 1 with -1
            // goes to page 0.
            setCurrentItem(currentItem + index, true)
        }
    }

    private fun setUpFeatureOnBoardingViewPager() {
        binder.featureOnBoardingViewPager.apply {
            adapter = FeatureOnboardingPagerAdapter(this@FeatureOnboardingFragment)
        }

        // The empty configuration lambda sets no tab text or icons, so the mediator only keeps tab
        // selection and pages in step.
        TabLayoutMediator(
            binder.featureOnBoardingTabLayout,
            binder.featureOnBoardingViewPager
        ) { _, _ -> }.attach()
    }

    private fun observeLoginState() {
        // Bound to viewLifecycleOwner, so the observer is removed when the fragment's view is
        // destroyed.
        mainViewModel.loginState.observeNonNull(viewLifecycleOwner) {
            viewModel.loginState = it
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binder.featureOnBoardingViewPager.unregisterOnPageChangeCallback(viewModel.callbackObject)
    }

    companion object {
        const val VIEW_PAGER_LAST_ITEM_INDEX = 2
        const val VIEW_PAGER_PREVIOUS_ITEM = -1
        const val VIEW_PAGER_NEXT_ITEM = 1
    }
}
