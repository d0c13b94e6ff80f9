package de.galtelor.xetra.scene.onboardingindex.intro

import android.app.Application
import android.content.Context
import de.galtelor.xetra.base.BaseAndroidViewModel
import javax.inject.Inject

/**
 * View model of the static intro page that opens the onboarding pager.
 */
class OnboardingIntroViewModel @Inject constructor(
    context: Context
) : BaseAndroidViewModel(context.applicationContext as Application)
