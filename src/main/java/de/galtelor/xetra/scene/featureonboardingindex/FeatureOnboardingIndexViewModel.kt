/*
 * Holds the content of one onboarding page as LiveData, filled from onboardingIndex each time
 * onResumed is called.
 */
package de.galtelor.xetra.scene.featureonboardingindex

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import de.galtelor.xetra.base.BaseAndroidViewModel

import javax.inject.Inject

class FeatureOnboardingIndexViewModel @Inject constructor(
    context: Context
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Defaults to FIRST. The fragment overwrites it before onResumed publishes the values.
     */
    var onboardingIndex = FeatureOnboardingIndex.FIRST
    var title = MutableLiveData<String>()
    var description = MutableLiveData<String>()
    var imageRes = MutableLiveData<Int>()

    fun onResumed() {
        imageRes.value = onboardingIndex.imageRes
        // The title and description are resolved to strings here, while the image is kept as a
        // drawable id.
        title.value = getString(onboardingIndex.titleRes)
        description.value = getString(onboardingIndex.descriptionRes)
    }

}
