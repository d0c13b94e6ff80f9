/*
 * Drives a broker-selection screen. On creation it starts three use-case loads in parallel (login
 * state, terms acceptance, broker list) and exposes the list, the selection state and the screen
 * titles as LiveData. Tapping an item rebuilds the list model with that item selected, which also
 * updates the next button through buttonAvailability. On next, a logged-in user first sees a
 * save-as-preferred dialog. Declining, a successful save, or being logged out all end in
 * handleBrokerSelection, which opens the broker page if terms were accepted and the terms screen
 * otherwise.
 */
package de.galtelor.xetra.scene.brokers

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.domain.GetBrokerTermsAcceptanceStatusUseCase
import de.galtelor.xetra.domain.GetBrokersUseCase
import de.galtelor.xetra.domain.GetUserLoginStateUseCase
import de.galtelor.xetra.domain.UpdateBrokerPreferenceUseCase
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.brokers.model.BrokerActionModel
import de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel
import de.galtelor.xetra.scene.brokers.model.BrokersUiModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BrokersViewModel @Inject constructor(
    context: Context,
    private val getUserLoginStateUseCase: GetUserLoginStateUseCase,
    private val getBrokersUseCase: GetBrokersUseCase,
    private val updateBrokerPreferenceUseCase: UpdateBrokerPreferenceUseCase,
    private val getBrokerTermsAcceptanceStatusUseCase: GetBrokerTermsAcceptanceStatusUseCase
) :
    BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * The setter pushes both titles into their LiveData only for a non-null model, so assigning
     * null keeps the titles already shown.
     */
    var brokerActionModel: BrokerActionModel? = null
        set(value) {
            field = value
            value?.let {
                toolbarTitleRes.value = value.toolbarTitleRes
                descriptionTitleRes.value = value.descriptionTitleRes
            }
        }
    /**
     * Stays false until the terms-status use case succeeds, so a selection handled before then, or
     * after a failure, routes to the terms screen.
     */
    var isBrokerTermsAccepted = false
    private var selectedBrokersItem: BrokersItemUiModel? = null
    lateinit var loginState: LoginState
    private lateinit var loginStateJob: Job

    val toolbarTitleRes: MutableLiveData<Int> = MutableLiveData()
    val descriptionTitleRes: MutableLiveData<Int> = MutableLiveData()

    private val _brokersData = MutableLiveData<BrokersUiModel>()
    /**
     * Each new BrokersUiModel emits a freshly built ArrayList of its results, so observers always
     * receive a new list instance.
     */
    val brokersData: LiveData<List<BrokersItemUiModel>> = _brokersData.map { ArrayList(it.results) }
    val buttonAvailability: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // The button is enabled whenever the current model's getSelectedItem returns non-null; it
        // is recomputed on every change to _brokersData.
        addSource(_brokersData) { this.value = it.getSelectedItem() != null }
    }

    private val _saveBrokerAction = MutableLiveData<Event<DialogUiModel>>()
    val saveBrokerAction: LiveData<Event<DialogUiModel>> = _saveBrokerAction

    private val _navigateToBrokerPageAction = MutableLiveData<Event<String>>()
    val navigateToBrokerPageAction: LiveData<Event<String>> = _navigateToBrokerPageAction

    /**
     * loginStateJob is assigned here, before any click can arrive, so handleNextClick can join it
     * without checking the lateinit. The other two loads are not tracked and may finish in any
     * order.
     */
    init {
        loginStateJob = fetchLoginState()
        getBrokerTermsAcceptanceStatus()
        getBrokers()
    }

    /**
     * The selection is stored at once, while the rebuilt list arrives later through postValue, so
     * selectedBrokersItem can be ahead of brokersData for a moment.
     */
    val onBrokersItemClick: (BrokersItemUiModel) -> Unit = {
        selectedBrokersItem = it
        val resultList = _brokersData.value?.applySelectionById(it.broker.nameRes)
        _brokersData.postValue(resultList)
    }

    fun onNextClick() {
        handleNextClick()
    }

    private fun triggerSaveBrokerDialog() {
        // The selected broker's localized name becomes the dialog's single message argument, and
        // an empty name is used when nothing is selected.
        val broker = listOf(selectedBrokersItem?.broker?.let { getString(it.nameRes) } ?: "")
        _saveBrokerAction.value = Event(
            DialogUiModel(
                titleRes = R.string.broker_buttons_list_of_brokers_save_broker_alert_title,
                messageRes = R.string.broker_buttons_list_of_brokers_save_broker_alert_text,
                negativeButtonTextRes = R.string.broker_buttons_list_of_brokers_save_broker_alert_no,
                positiveButtonTextRes = R.string.broker_buttons_list_of_brokers_save_broker_alert_save,
                messageArgs = broker,
                onNegativeClick = { handleBrokerSelection() },
                onPositiveClick = { saveAsPreferredBroker() }
            )
        )
    }

    private fun fetchLoginState() = viewModelScope.launch {
        getUserLoginStateUseCase.run(UseCase.None)
            .either(::handleFailure, ::postLoginState)
    }

    private fun getBrokers() = viewModelScope.launch {
        getBrokersUseCase.run(UseCase.None)
            .either(::handleFailure, ::postBrokers)
    }

    private fun getBrokerTermsAcceptanceStatus() = viewModelScope.launch {
        getBrokerTermsAcceptanceStatusUseCase.run(UseCase.None)
            .either(::handleFailure, ::postBrokerTermsAcceptanceStatus)
    }

    /**
     * loginState is lateinit and set only when the login-state use case succeeds; a tap before
     * then waits for the load, and after a failure the user is treated as not logged in.
     */
    private fun handleNextClick() = viewModelScope.launch {
        loginStateJob.join()
        if (::loginState.isInitialized && loginState == LoginState.LOGGED_IN) {
            triggerSaveBrokerDialog()
        } else {
            handleBrokerSelection()
        }
    }

    private fun saveAsPreferredBroker() = viewModelScope.launch {
        // Without a selection, or if the broker has no preferredBrokerItem, the coroutine returns
        // without saving and without navigating.
        val brokersItem = this@BrokersViewModel.selectedBrokersItem ?: return@launch
        val brokerItem = brokersItem.broker
        val preferredBrokerItem = brokerItem.preferredBrokerItem ?: return@launch
        // Navigation continues only when the update succeeds; a failure goes to handleFailure and
        // the user stays on this screen.
        updateBrokerPreferenceUseCase.run(UpdateBrokerPreferenceUseCase.Params(preferredBrokerItem))
            .either(::handleFailure) { handleBrokerSelection() }
    }

    /**
     * Result handlers are internal so tests can feed use-case results directly.
     */
    @VisibleForTesting
    internal fun postLoginState(loginState: LoginState) {
        this.loginState = loginState
    }

    @VisibleForTesting
    internal fun postBrokers(brokersUiModel: BrokersUiModel) {
        _brokersData.value = brokersUiModel
    }

    @VisibleForTesting
    internal fun handleBrokerSelection() {
        // Both targets depend on brokerActionModel; if it is null, neither branch navigates.
        if (isBrokerTermsAccepted) navigateToBrokerPage() else navigateToTerms()
    }

    private fun navigateToTerms() {
        brokerActionModel?.apply {
            val toolbarTitle = this.toolbarTitleRes
            // With no selected item the URL is null and is still passed to the terms destination.
            val url = selectedBrokersItem?.broker?.getUrl(
                this.transactionType,
                this.isin,
                this.wkn,
                this.mic
            )
            navigate(BrokersFragmentDirections.actionToBrokerTermsFragment(toolbarTitle, url))
        }
    }

    private fun navigateToBrokerPage() {
        val selectedModel = selectedBrokersItem ?: return
        // Returning here skips navigation when either the selection or the action model is
        // missing.
        val brokerActionModel = brokerActionModel ?: return
        val url = selectedModel.broker.getUrl(
            brokerActionModel.transactionType,
            brokerActionModel.isin,
            brokerActionModel.wkn,
            brokerActionModel.mic
        )
        // Wrapping the URL in Event lets the observer consume the navigation once, even if
        // LiveData redelivers it.
        _navigateToBrokerPageAction.value = Event(url)
    }

    @VisibleForTesting
    internal fun postBrokerTermsAcceptanceStatus(status: Boolean) {
        isBrokerTermsAccepted = status
    }
}
