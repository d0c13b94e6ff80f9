/*
 * Updates the rating info on each call by either resetting its counters, bumping them or offering
 * the rating popup, and saves the info through the view model in every branch. The checks run in
 * order, and only the first true one acts.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.scene.common.model.AppRatingInfoUiModel

internal fun postAppRatingInfo(
    info: AppRatingInfoUiModel,
    viewModel: MainViewModel
) {
    // Initialize initial time if it's not set
    if (info.initialTime == 0L) {
        info.initialTime = System.currentTimeMillis()
    }
    viewModel.run {
        info.run {
            // Order matters here: a reset wins over every threshold. The popup is offered in four
            // branches but never after a reset, a plain day-count increase or the fallback.
            when {
                // Resetting starts a fresh period from now, with no prompts and a zero day streak.
                shouldResetInitialTime() -> {
                    initialTime = System.currentTimeMillis()
                    lastPromptTime = 0
                    promptCount = 0
                    consecutiveDayCount = 0
                    updateAppRatingInfo(this)
                }
                shouldTriggerConsecutiveDayThreshold() -> {
                    // Only this branch and the fallback publish the info to the observable state.
                    _appRatingInfo.value = this
                    lastAppUsedTime = System.currentTimeMillis()
                    consecutiveDayCount += 1
                    updateAppRatingInfo(this)
                    showAppRatingPopupIfNeeded(this)
                }
                shouldIncreaseConsecutiveDayCount() -> {
                    lastAppUsedTime = System.currentTimeMillis()
                    consecutiveDayCount += 1
                    updateAppRatingInfo(this)
                }
                !isPromptedInThreeMonths() -> {
                    lastAppUsedTime = System.currentTimeMillis()
                    updateAppRatingInfo(this)
                    showAppRatingPopupIfNeeded(this)
                }
                shouldTriggerWatchlistRealtimeThreshold() -> {
                    lastAppUsedTime = System.currentTimeMillis()
                    watchlistRealtimeInstrumentCount += 1
                    updateAppRatingInfo(this)
                    showAppRatingPopupIfNeeded(this)
                }
                shouldTriggerOverviewDashboardThreshold() -> {
                    lastAppUsedTime = System.currentTimeMillis()
                    // The dashboard counter is set to a fixed value here rather than incremented.
                    dashboardChanges = 11
                    updateAppRatingInfo(this)
                    showAppRatingPopupIfNeeded(this)
                }
                else -> {
                    _appRatingInfo.value = this
                    lastAppUsedTime = System.currentTimeMillis()
                    updateAppRatingInfo(this)
                }
            }
        }
    }
}
