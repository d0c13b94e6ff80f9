/*
 * Drives the onboarding screen. Its page-change callback shows or hides the back button, and the
 * skip action saves onboarding completion before leaving the screen. Where it goes after skipping
 * depends on isFromSupportView, which must be set before skip is clicked.
 */
package de.galtelor.xetra.scene.onboarding

import android.app.Application
import android.content.Context

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.SaveOnboardingCompletedVersionUseCase
import de.galtelor.xetra.internal.util.UseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OnboardingViewModel @Inject constructor(
    context: Context,
    private val saveOnboardingCompletedVersionUseCase: SaveOnboardingCompletedVersionUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * When true, finishing goes back to the previous screen instead of opening privacy settings.
     */
    var isFromSupportView = false

    val isBackButtonVisible = MutableLiveData<Boolean>()

    /**
     * Must be registered on the pager to drive isBackButtonVisible; until a page is first
     * selected, that LiveData holds no value.
     */
    val callbackObject : ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Position 0 is the intro page, so the back button is hidden only there and shown
                // on every later page.
                when(position) {
                    VIEW_PAGER_FIRST_ITEM -> {
                        isBackButtonVisible.value = false
                    }
                    else -> {
                        isBackButtonVisible.value = true
                    }
                }
            }
        }

    /**
     * Navigation happens only after the use case succeeds; on failure handleFailure runs and the
     * screen stays open.
     */
    fun skipButtonClick() = viewModelScope.launch {
        saveOnboardingCompletedVersionUseCase.run(UseCase.None)
            .either(::handleFailure) { handleNaxPage() }
    }

    /**
     * Chooses the exit route; it is visible for tests so they can check it without running the use
     * case.
     */
    @VisibleForTesting
    internal fun handleNaxPage() = if (isFromSupportView) {
        navigateBack()
    } else {
        navigate(NavGraphAllDirections.actionGlobalPrivacySettings())
    }

    companion object {
        const val VIEW_PAGER_FIRST_ITEM = 0
    }
}
