package de.galtelor.xetra.scene.portfoliodetailcomposition

import android.app.Application
import android.content.Context
import de.galtelor.xetra.base.BaseAndroidViewModel
import javax.inject.Inject

/**
 * View model of the portfolio composition tab; the instruments come from the shared portfolio
 * detail view model, this one only mirrors its view state.
 */
class PortfolioDetailCompositionViewModel @Inject constructor(
    context: Context
) : BaseAndroidViewModel(context.applicationContext as Application)
