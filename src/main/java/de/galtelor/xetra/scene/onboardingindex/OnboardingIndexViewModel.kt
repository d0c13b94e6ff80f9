/*
 * Holds one onboarding page's image, title and description as LiveData, filled from
 * onboardingIndex when onResumed runs.
 */
package de.galtelor.xetra.scene.onboardingindex

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import de.galtelor.xetra.base.BaseAndroidViewModel

import javax.inject.Inject

class OnboardingIndexViewModel @Inject constructor(
        context: Context
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Used as is when the fragment supplies no index.
     */
    var onboardingIndex = OnboardingIndex.FIRST
    var title = MutableLiveData<String>()
    var description = MutableLiveData<String>()
    var imageRes = MutableLiveData<Int>()

    /**
     * Must run after onboardingIndex is set. Titles and descriptions are resolved to text here,
     * while the image stays a resource ID.
     */
    fun onResumed() {
        imageRes.value = onboardingIndex.imageRes
        title.value = getString(onboardingIndex.titleRes)
        description.value = getString(onboardingIndex.descriptionRes)
    }
}
