/*
 * Drives the onboarding host screen. A page-change callback shows the back button on every page
 * except the first. Skipping saves the onboarding preference in viewModelScope, and once the save
 * result is checked it goes either back or to the login graph, depending on loginState.
 */
package de.galtelor.xetra.scene.featureonboarding

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.domain.SaveFeatureOnboardingEnabledUseCase
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.LoginCallbackType

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FeatureOnboardingViewModel @Inject constructor(
    context: Context,
    private val saveFeatureOnboardingEnabledUseCase: SaveFeatureOnboardingEnabledUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Null, or any state other than LOGGED_IN, sends the user to login after skipping.
     */
    var loginState: LoginState? = null
    val isBackButtonVisible = MutableLiveData<Boolean>()

    fun skipButtonClick() {
        saveFeatureOnboardingEnabledPref()
    }

    private fun saveFeatureOnboardingEnabledPref(): Job =
        viewModelScope.launch {
            // Navigation happens only inside the ifRight block, so the screen is left only after
            // the save result is checked.
            saveFeatureOnboardingEnabledUseCase.run(UseCase.None).ifRight {
                if (loginState == LoginState.LOGGED_IN) {
                    navigateBack()
                } else {
                    navigateLogin()
                }
            }
        }

    private fun navigateLogin() {
        // Starts the global login graph tagged with the FEATURE_ONBOARDING callback type.
        navigate(
            NavGraphAllDirections.actionGlobalLoginGraph(
                argLoginCallbackType = LoginCallbackType.FEATURE_ONBOARDING
            )
        )
    }

    /**
     * The view has to register this callback on its ViewPager2. Until a page is selected,
     * isBackButtonVisible holds no value.
     */
    val callbackObject = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Hidden only at position 0, the intro page. Selecting position 2, for example, sets
            // it to true.
            isBackButtonVisible.value = position != VIEW_PAGER_FIRST_ITEM
        }
    }

    companion object {
        const val VIEW_PAGER_FIRST_ITEM = 0
    }
}
