package de.galtelor.xetra.scene.portfoliodetailchart

import android.app.Application
import android.content.Context
import de.galtelor.xetra.base.BaseAndroidViewModel
import javax.inject.Inject

/**
 * View model of the portfolio chart tab; the chart itself is driven by the shared portfolio
 * detail view model.
 */
class PortfolioDetailChartViewModel @Inject constructor(
    context: Context
) : BaseAndroidViewModel(context.applicationContext as Application)
