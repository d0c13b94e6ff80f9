/*
 * Hosts an onboarding ViewPager2 with tab indicators, next and back buttons, and a back-press
 * hook. initialize sets up the adapter and tab mediator, then the back callback, then the view
 * model's page-change callback, then the buttons. The next button advances one page until the
 * pager reaches VIEW_PAGER_LAST_ITEM_INDEX, where it calls skipButtonClick instead. The navigation
 * argument argIsFromSupport is copied into the view model, and handleBackBehavior reads it to
 * decide whether a back press navigates.
 */
package de.galtelor.xetra.scene.onboarding

import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentOnboardingBinding

class OnboardingFragment(
    override val layoutId: Int = R.layout.fragment_onboarding
) : BaseFragment<OnboardingViewModel, FragmentOnboardingBinding>() {

    val args: OnboardingFragmentArgs by navArgs()

    override fun initialize() {
        super.initialize()

        setUpOnBoardingViewPager()
        createCustomBackBehavior()
        // The callback is registered only when the binder has a view model and that view model's
        // callbackObject is non-null.
        binder.viewModel?.callbackObject?.let { binder.onBoardingViewPager.registerOnPageChangeCallback(it) }
        binder.onboardingNextButton.setOnClickListener {
            // For example, on index 2 a tap moves to index 3, and a tap on index 3 ends onboarding
            // through the view model.
            if (binder.onBoardingViewPager.currentItem == VIEW_PAGER_LAST_ITEM_INDEX) {
                binder.viewModel?.skipButtonClick()
            } else {
                changeViewPagerItemWithIndex(VIEW_PAGER_NEXT_ITEM)
            }
        }
        binder.onboardingBackButton.setOnClickListener {
            changeViewPagerItemWithIndex(VIEW_PAGER_PREVIOUS_ITEM)
        }
        viewModel.isFromSupportView = args.argIsFromSupport
    }

    private fun createCustomBackBehavior() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the fragment's view is
        // destroyed. It is added in the disabled state.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            false
        ) {
            handleBackBehavior()
        }
    }

    private fun handleBackBehavior() {
        if (viewModel.isFromSupportView) viewModel.navigateBack()
    }

    private fun changeViewPagerItemWithIndex(indexParam: Int) {
        // Moves by a relative step with smooth scrolling. From index 0, a back step requests -1,
        // which ViewPager2 clamps to 0.
        binder.onBoardingViewPager.setCurrentItem((binder.onBoardingViewPager.currentItem) + indexParam, true)
    }

    private fun setUpOnBoardingViewPager() {
        binder.onBoardingViewPager.adapter = OnboardingPagerAdapter(this)
        // The tab configurator is empty, so the tabs get no text and the tab layout acts only as a
        // page-position indicator.
        TabLayoutMediator(binder.onBoardingTabLayout, binder.onBoardingViewPager) { _, _ ->
        }.attach()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            binder.onBoardingViewPager.unregisterOnPageChangeCallback(viewModel.callbackObject)
        } catch (e: Exception) {
        }
    }

    companion object {
        const val VIEW_PAGER_NEXT_ITEM = 1
        const val VIEW_PAGER_LAST_ITEM_INDEX = 3
        const val VIEW_PAGER_PREVIOUS_ITEM = -1
    }
}
