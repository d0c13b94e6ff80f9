package de.galtelor.xetra.scene.pricealerts

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mikepenz.fastadapter.swipe.SimpleSwipeDrawerCallback
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.NavGraphPriceAlertsDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.domain.FetchPriceAlertsUseCase
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertLimitType
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsSortType
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsUiModel
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsViewType
import javax.inject.Inject
import kotlin.comparisons.compareBy
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * A price alerts view model class.
 */
class PriceAlertsViewModel @Inject constructor(
    context: Context,
    private val fetchPriceAlertsUseCase: FetchPriceAlertsUseCase,
    private val updatePriceAlertsUseCase: UpdatePriceAlertsUseCase,
    private val analyticsHelper: AnalyticsHelper,
) : BaseAndroidViewModel(context.applicationContext as Application), SimpleSwipeDrawerCallback.ItemSwipeCallback {

    /**
     * The view type to display that define which screen to show.
     */
    private val _priceAlertsViewType = MutableLiveData<PriceAlertsViewType>()

    /**
     * The view type to show the screen according to it.
     */
    val priceAlertsViewType: LiveData<PriceAlertsViewType> = _priceAlertsViewType

    /**
     * The list of price alerts to display.
     */
    val priceAlertsData = MutableLiveData<List<PriceAlertsItemUiModel>>()

    /**
     * The confirmation dialog for deleting a price alert.
     */
    private val _deleteAction = MutableLiveData<Event<DialogUiModel>>()
    val deleteAction: LiveData<Event<DialogUiModel>> = _deleteAction

    /**
     * The current state of user login.
     */
    var loginState: LoginState? = null
        set(value) {
            field = value
            // Only LOGGED_OUT changes the screen; other states leave the current view type in
            // place until a fetch sets it.
            if (value == LoginState.LOGGED_OUT) {
                _priceAlertsViewType.value = PriceAlertsViewType.LOGIN_REQUIRED
            }
        }

    /**
     * The user id for which the data is requested.
     */
    var userId: String? = null
        set(value) {
            field = value
            // Setting a null or empty id stores it but does not fetch; any other value fetches,
            // even if it equals the previous id.
            if (!value.isNullOrEmpty()) {
                fetchData()
            }
        }

    /**
     * The selected sorting type for the price alerts list.
     */
    var selectedSortingType: PriceAlertsSortType = PriceAlertsSortType.ASC
        set(value) {
            field = value
            // The list is re-sorted before the title changes, so the title always describes the
            // order already applied.
            sortPriceAlerts()
            sortTitle.value = if (selectedSortingType == PriceAlertsSortType.ASC) {
                getString(R.string.price_alerts_overview_sorting_option_a_to_z)
            } else {
                getString(R.string.price_alerts_overview_sorting_option_z_to_a)
            }
        }

    /**
     * The title verbose for the current state of sort type.
     */
    val sortTitle = MutableLiveData<String>(getString(R.string.price_alerts_overview_sorting_option_a_to_z))

    /**
     * The view callback for login required view component.
     */
    val loginRequiredViewCallback: LoginRequiredViewCallback = object : LoginRequiredViewCallback {
        override fun onLoginClick() {
            // Passes PRICE_ALERTS as the callback type for the login flow.
            navigate(NavGraphAllDirections.actionGlobalLoginGraph(argLoginCallbackType = LoginCallbackType.PRICE_ALERTS))
        }
    }

    /**
     * Fetch price alerts data and hide the progress once the first job completes.
     */
    fun fetchData() {
        showProgress()
        // runBlocking returns once the completion handlers are registered, because launch in
        // viewModelScope does not block; the fetch itself keeps running afterwards.
        runBlocking(block = {
            var completionTaskInvoked = false
            listOf(
                fetchPriceAlerts(),
            ).forEach { job ->
                job.invokeOnCompletion {
                    // The flag makes hideProgress run once even if more jobs are added to the
                    // list; with a single job the first completion is the only one.
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        })
    }

    /**
     * On click listener for add price alert item.
     */
    val onAddPriceAlertsClick: () -> Unit = {
        navigate(NavGraphPriceAlertsDirections.actionGlobalPriceAlertInstrumentSearchFragment())
    }

    /**
     * On click listener for price alert item
     */
    val onItemClick: (PriceAlertsItemUiModel) -> Unit = {
        navigate(
            NavGraphPriceAlertsDirections.actionGlobalPriceAlertAddFragment(
                it.isin,
                false,
                false,
                it.marketPlace,
            ),
        )
    }

    /**
     * On delete click listener for price alert item.
     */
    val onItemDeleteClick: (PriceAlertsItemUiModel) -> Unit = { item ->
        _deleteAction.value = Event(
            DialogUiModel(
                titleRes = R.string.price_alerts_overview_confirmation_dialog_title,
                messageRes = R.string.price_alerts_overview_confirmation_dialog_text,
                negativeButtonTextRes = R.string.price_alerts_overview_confirmation_dialog_cancel,
                positiveButtonTextRes = R.string.price_alerts_overview_confirmation_dialog_delete,
                onPositiveClick = {
                    deletePriceAlertsItem(item)
                },
            ),
        )
    }

    /**
     * Update sort type value in view model.
     */
    fun switchSortingType() {
        // Assigning through the setter re-sorts the list and updates the title.
        selectedSortingType = if (selectedSortingType == PriceAlertsSortType.ASC) PriceAlertsSortType.DESC else PriceAlertsSortType.ASC
    }

    /**
     * Fetch price alerts data for given user id.
     */
    private fun fetchPriceAlerts() = viewModelScope.launch {
        // With no user id the use case is never run, so neither handleFailure nor postPriceAlerts
        // is called.
        userId?.let { fetchPriceAlertsUseCase.run(FetchPriceAlertsUseCase.Params(it)) }?.either(::handleFailure, ::postPriceAlerts)
    }

    /**
     * Process the fetched price alerts and display them in the UI.
     */
    private fun postPriceAlerts(priceAlertsData: PriceAlertsUiModel) {
        // The list is published before sorting, so observers can see it once in fetched order and
        // then again in sorted order.
        this.priceAlertsData.value = priceAlertsData.results.toMutableList()
        sortPriceAlerts()
        // The view type follows the raw results; an empty result switches to the empty screen
        // instead of the list.
        _priceAlertsViewType.value = if (priceAlertsData.results.isNotEmpty()) {
            PriceAlertsViewType.SHOW_PRICE_ALERTS
        } else {
            PriceAlertsViewType.EMPTY_PRICE_ALERTS
        }
    }

    /**
     * Remove the limit of the given price alert by updating it.
     */
    private fun deletePriceAlert(priceAlertsItem: PriceAlertsItemUiModel) = viewModelScope.launch {
        // Without a user id nothing is sent and the dialog action has no effect.
        userId?.let {
            updatePriceAlertsUseCase.run(
                UpdatePriceAlertsUseCase.Params(
                    userId = it,
                    isin = priceAlertsItem.isin,
                    upperLimit = if (priceAlertsItem.limitType == PriceAlertLimitType.UPPER_LIMIT) null else priceAlertsItem.upperLimit,
                    lowerLimit = if (priceAlertsItem.limitType == PriceAlertLimitType.LOWER_LIMIT) null else priceAlertsItem.lowerLimit,
                    mic = priceAlertsItem.mic,
                    baseForCalculation = priceAlertsItem.baseForCalculation,
                    emailNotification = priceAlertsItem.emailNotification,
                    pushNotification = priceAlertsItem.pushNotification,
                ),
            )
        }?.either(::handleFailure, ::postDeleteResult)
    }

    /**
     * Handle price alert delete response.
     */
    private fun postDeleteResult(isDeleted: Boolean) {
        // A successful delete triggers a full refetch, which shows the progress again and rebuilds
        // and re-sorts the list; nothing happens when the result is false.
        if (isDeleted) fetchData()
    }

    /**
     * Sort price alerts data list according to sort type.
     */
    private fun sortPriceAlerts() {
        // When no data has been fetched, the value stays null instead of becoming an empty list.
        priceAlertsData.value = when (selectedSortingType) {
            // Entries whose name value is null sort as an empty string, so they come first in
            // ascending order and last in descending order; case is ignored, so "apple" and
            // "Banana" keep alphabetical order.
            PriceAlertsSortType.ASC -> priceAlertsData.value?.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name.value ?: "" })
            PriceAlertsSortType.DESC -> priceAlertsData.value?.sortedWith(compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.name.value ?: "" })
        }?.toMutableList()
    }

    /**
     * Delete price alert item and hide the progress once the first job completes.
     */
    private fun deletePriceAlertsItem(itemModel: PriceAlertsItemUiModel) {
        // Mirrors fetchData, but progress is not shown here; hideProgress runs when the delete job
        // completes, before any refetch starts.
        runBlocking(block = {
            var completionTaskInvoked = false
            listOf(
                deletePriceAlert(itemModel),
            ).forEach { job ->
                job.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        })
    }

    /**
     * To log analytics on screen load.
     */
    fun onViewResumed() {
        viewModelScope.launch {
            analyticsHelper.send(
                event = ViewAnalyticsEvent(
                    value = "Alarms",
                    type = AnalyticsViewType.BURGER_NAVIGATION,
                ),
            )
        }
    }

    override fun refreshData() {
        super.refreshData()
        // A refresh fetches again only when a user id is set.
        if (userId.isNullOrEmpty().not()) {
            fetchData()
        }
    }

    /**
     * Swipe callbacks are required by ItemSwipeCallback and do nothing here.
     */
    override fun itemSwiped(position: Int, direction: Int) {
    }

    override fun itemUnswiped(position: Int) {
    }
}
