/*
 * Backs the screen that creates or edits a price alert for one instrument. It loads the alert
 * details, the user's preferred market place and the push subscription status, then exposes
 * LiveData for the chosen market place item, price type, alarm type and upper and lower limits.
 * onViewResumed starts three independent coroutines, and their results arrive in
 * postPriceAlertDetails, postPreferredMic and postPriceAlertTopicSubscriptionStatus, which fill
 * the selection LiveData and the edit-mode texts. Single-choice dialogs send navigation events,
 * and their listeners write back into the same LiveData. onAddPriceAlertClick sends the current
 * selection to the update use case, then navigates back on success or shows a dialog on API
 * errors.
 */
package de.galtelor.xetra.scene.pricealertadd

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.domain.FetchPriceAlertDetailsUseCase
import de.galtelor.xetra.domain.FetchPriceAlertTopicSubscriptionStatusUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.domain.UpdatePriceAlertsUseCase
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.extension.addNullableSources
import de.galtelor.xetra.internal.extension.notifyDataChange
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.SingleChoiceDialogListener
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.pricealertadd.model.AlarmType
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertDetailsUiModel
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertItemUiModel
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertTopicSubscriptionStatusUiModel
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertUiModel
import de.galtelor.xetra.scene.pricealertadd.model.SavedPriceAlertDetailUiModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PriceAlertAddViewModel @Inject constructor(
    context: Context,
    private val fetchPriceAlertDetailsUseCase: FetchPriceAlertDetailsUseCase,
    private val getPreferredMicUseCase: GetPreferredMicUseCase,
    private val updatePriceAlertsUseCase: UpdatePriceAlertsUseCase,
    private val fetchPriceAlertNotificationAvailabilityUseCase: FetchPriceAlertTopicSubscriptionStatusUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Full server model for the instrument: items per market place plus the lists offered in the
     * choice dialogs. Set only by postPriceAlertData.
     */
    val priceAlertData = MutableLiveData<PriceAlertUiModel>()
    /**
     * Item whose lastPrice every limit check compares against, and whose isin and mic are sent on
     * save. It is null until details load, or when a lookup by market place misses.
     */
    val selectedPriceAlertItem = MutableLiveData<PriceAlertItemUiModel>()
    /**
     * Resets to PRICE each time priceAlertData emits; the dialogs and saved details then overwrite
     * it directly. androidx map returns a MediatorLiveData, which is a MutableLiveData, so the
     * cast succeeds.
     */
    val selectedPriceType =
        priceAlertData.map { PriceType.PRICE } as MutableLiveData<PriceType>
    val selectedAlarmType = MutableLiveData<AlarmType>()
    val upperLimitData = MutableLiveData<Double>()
    /**
     * An upper limit below lastPrice is flagged. With lastPrice 100, upper 110 gives
     * text_secondary_light and upper 90 gives negativ_value. A null limit or no selected item
     * keeps the secondary color.
     */
    val upperLimitInfoColorData: LiveData<Int> =
        upperLimitData.map {
            var result = R.color.text_secondary_light
            it?.let { upperLimitValue ->
                selectedPriceAlertItem.value?.let {
                    result = if (upperLimitValue >= it.lastPrice) {
                        R.color.text_secondary_light
                    } else {
                        R.color.negativ_value
                    }
                }
            }
            result
        }
    /**
     * The sign turns primary as soon as any upper limit is entered, whatever its value.
     */
    val upperLimitSignColorData: LiveData<Int> =
        upperLimitData.map {
            if (it == null) R.color.text_secondary_light else R.color.text_primary_light
        }
    val lowerLimitData = MutableLiveData<Double>()
    /**
     * Mirror of the upper check: a lower limit above lastPrice is flagged. With lastPrice 100,
     * lower 90 gives the secondary color and lower 105 gives negativ_value.
     */
    val lowerLimitInfoColorData: LiveData<Int> =
        lowerLimitData.map {
            var result = R.color.text_secondary_light
            it?.let { lowerLimitValue ->
                selectedPriceAlertItem.value?.let {
                    result = if (lowerLimitValue <= it.lastPrice) {
                        R.color.text_secondary_light
                    } else {
                        R.color.negativ_value
                    }
                }
            }
            result
        }
    /**
     * The sign turns primary as soon as any lower limit is entered.
     */
    val lowerLimitSignColorData: LiveData<Int> =
        lowerLimitData.map {
            if (it == null) R.color.text_secondary_light else R.color.text_primary_light
        }
    /**
     * Enables the button only when the entered limits are on the correct side of lastPrice. For
     * example, with lastPrice 100: upper 110 alone gives true; upper 110 with lower 95 gives
     * true; upper 110 with lower 105 gives false; no limits gives false.
     */
    val buttonAvailability: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            addNullableSources(
                listOf(
                    upperLimitData,
                    lowerLimitData
                )
            ) {
                // lastPrice is read at evaluation time and is not itself a source, so the result
                // follows the item only after a limit emits.
                val selectedPrice = selectedPriceAlertItem.value?.lastPrice

                this.value = if (selectedPrice != null) {
                    val isUpperLimitValid = upperLimitData.value?.let {
                        it >= selectedPrice
                    } ?: false
                    val isLowerLimitValid = lowerLimitData.value?.let {
                        it <= selectedPrice
                    } ?: false

                    if (upperLimitData.value != null && lowerLimitData.value != null) {
                        isUpperLimitValid && isLowerLimitValid
                    } else {
                        isUpperLimitValid || isLowerLimitValid
                    }
                } else {
                    false
                }
            }
        }

    /**
     * Starts as the empty string and is replaced by setEditMode once saved details arrive.
     */
    val toolbarTitleRes = MutableLiveData(R.string.common_empty_string)
    val buttonTextRes = MutableLiveData(R.string.common_empty_string)
    /**
     * Starts visible, so the mask shows before the first load finishes.
     */
    val loadingViewMaskVisibility = MutableLiveData(true)

    private val _helpAction = MutableLiveData<Event<DialogUiModel>>()
    val helpAction: LiveData<Event<DialogUiModel>> = _helpAction

    private val _confirmationAction = MutableLiveData<Event<DialogUiModel>>()
    val confirmationAction: LiveData<Event<DialogUiModel>> = _confirmationAction

    private val _inactiveNotificationsAction = MutableLiveData<Event<DialogUiModel>>()
    val inactiveNotificationsAction: LiveData<Event<DialogUiModel>> = _inactiveNotificationsAction

    private val _invalidLimitAction = MutableLiveData<Event<DialogUiModel>>()
    val invalidLimitAction: LiveData<Event<DialogUiModel>> = _invalidLimitAction

    private val _upperLimitUpdateAction = MutableLiveData<String>()
    val upperLimitUpdateAction: LiveData<String> = _upperLimitUpdateAction

    private val _lowerLimitUpdateAction = MutableLiveData<String>()
    val lowerLimitUpdateAction: LiveData<String> = _lowerLimitUpdateAction

    /**
     * Market place the screen was opened from. It is passed into the details request, and the
     * server echoes it back through savedPriceAlertDetail.clickedMarketPlace.
     */
    var clickedMarketPlace: InstrumentItemMarketPlace? = null
    private var isEditMode: Boolean = false
    /**
     * Last saved-alert state from the server. It supplies limits when the user switches market
     * place. While it is null, switching leaves the entered limits unchanged.
     */
    var savedPriceAlertDetail: SavedPriceAlertDetailUiModel? = null
    /**
     * When this is null, the details, subscription and save coroutines skip their requests and
     * complete at once.
     */
    var userId: String? = null
    /**
     * The defaults push off and email on match AlarmType.MAIL. These two flags, not
     * selectedAlarmType, are what addPriceAlert sends.
     */
    var pushAlarm = false
    var emailAlarm = true
    /**
     * Stays DEFAULT if the preferred-mic lookup fails. It only affects selection if it arrives
     * before postPriceAlertData runs.
     */
    var userPreferredMic = InstrumentItemMarketPlace.DEFAULT
    /**
     * Gates the PUSH and PUSH_MAIL choices. It stays false until the subscription status arrives.
     */
    private var pushNotificationsSettingsResult = false

    /**
     * Overwrites pushAlarm and the shown alarm type but leaves emailAlarm as it is. With the
     * default emailAlarm true, a true result ends as PUSH_MAIL. This call and setAlarmType race,
     * and whichever runs last decides the shown alarm type.
     */
    private fun setPushNotificationsSettingsResult(pushNotificationsSettingsResult: Boolean) {
        this.pushNotificationsSettingsResult = pushNotificationsSettingsResult
        pushAlarm = pushNotificationsSettingsResult
        selectedAlarmType.value = if (pushNotificationsSettingsResult) AlarmType.PUSH_MAIL else AlarmType.MAIL
    }

    /**
     * Edit mode switches the title and button text and the wording of the cancel dialog built by
     * triggerConfirmationAction.
     */
    private fun setEditMode(isEditMode: Boolean) {
        this.isEditMode = isEditMode

        if (isEditMode) {
            toolbarTitleRes.value = R.string.price_alert_edit_price_alert_page_title
            buttonTextRes.value = R.string.price_alert_edit_price_alert_page_button_save
        } else {
            toolbarTitleRes.value = R.string.price_alert_add_price_alert_page_title
            buttonTextRes.value = R.string.price_alert_add_price_alert_page_button_add
        }
    }

    /**
     * Informational dialog only; its positive button does nothing beyond closing it.
     */
    fun onHelpClick() {
        _helpAction.value =
            Event(
                DialogUiModel(
                    R.string.price_alert_add_price_alert_page_dialog_note_title,
                    R.string.price_alert_add_price_alert_page_dialog_note_message,
                    positiveButtonTextRes = R.string.price_alert_add_price_alert_page_dialog_note_cta,
                    onPositiveClick = {}
                )
            )
    }

    /**
     * Leaving happens only through the positive button; the negative button just keeps the user on
     * the screen.
     */
    fun triggerConfirmationAction() {
        _confirmationAction.value =
            Event(
                DialogUiModel(
                    titleRes = if (isEditMode) {
                        R.string.price_alert_edit_price_alert_page_dialog_cancel_editing_title
                    } else {
                        R.string.price_alert_add_price_alert_page_dialog_cancel_adding_title
                    },
                    messageRes = if (isEditMode) {
                        R.string.price_alert_edit_price_alert_page_dialog_cancel_editing_text
                    } else {
                        R.string.price_alert_add_price_alert_page_dialog_cancel_adding_text
                    },
                    positiveButtonTextRes = if (isEditMode) {
                        R.string.price_alert_edit_price_alert_page_dialog_cancel_editing_yes
                    } else {
                        R.string.price_alert_add_price_alert_page_dialog_cancel_adding_yes
                    },
                    negativeButtonTextRes = if (isEditMode) {
                        R.string.price_alert_edit_price_alert_page_dialog_cancel_editing_no
                    } else {
                        R.string.price_alert_add_price_alert_page_dialog_cancel_adding_no
                    },
                    onPositiveClick = {
                        navigateBack()
                    }
                )
            )
    }

    /**
     * The positive button opens the app's push notification settings through the deep link from
     * resources.
     */
    private fun triggerInactiveNotificationsAction() {
        _inactiveNotificationsAction.value =
            Event(
                DialogUiModel(
                    R.string.price_alert_add_price_alert_page_dialog_inactive_notifications_title,
                    R.string.price_alert_add_price_alert_page_dialog_inactive_notifications_text,
                    positiveButtonTextRes = R.string.price_alert_add_price_alert_page_dialog_inactive_notifications_settings,
                    negativeButtonTextRes = R.string.price_alert_add_price_alert_page_dialog_inactive_notifications_cancel,
                    onPositiveClick = {
                        navigate(getString(R.string.settings_push_notifications_deep_link_uri))
                    }
                )
            )
    }

    /**
     * Shown when saving fails with Failure.ApiError, which handlePriceAlertFailure treats as a
     * rejected limit.
     */
    private fun triggerInvalidLimitAction() {
        _invalidLimitAction.value =
            Event(
                DialogUiModel(
                    R.string.price_alert_page_dialog_price_change_alert_title,
                    R.string.price_alert_page_dialog_price_change_alert_text,
                    positiveButtonTextRes = R.string.price_alert_page_dialog_price_change_alert_cta,
                    onPositiveClick = {}
                )
            )
    }

    /**
     * Nothing inside the runBlocking block suspends, so it returns right after registering the
     * handler. The save runs on, and the UI thread is not blocked while it does.
     */
    fun onAddPriceAlertClick() {
        showProgress()

        // Hides the progress as soon as the first of the jobs completes
        runBlocking {
            var isCompleted = false
            // invokeOnCompletion also fires on cancellation. If the job has already finished, it
            // fires at once, so the progress is always hidden exactly once.
            arrayOf(addPriceAlert()).forEach { job ->
                job.invokeOnCompletion {
                    if (!isCompleted) {
                        isCompleted = true
                        hideProgress()
                    }
                }
            }
        }
    }

    /**
     * Builds a dialog of localized market place names and maps the chosen label back to its enum
     * by comparing against getString(nameRes). A label that matches no enum is ignored.
     */
    fun onMarketPlaceSingleChoiceClick() {
        val singleChoiceDialogListener: SingleChoiceDialogListener =
            object : SingleChoiceDialogListener {
                override fun onItemSelected(item: String) {
                    val selectedMarketPlace = InstrumentItemMarketPlace.values().firstOrNull {
                        item == getString(it.nameRes)
                    }

                    // The item lookup gives null when priceAlertData has no entry for that place.
                    // That leaves lastPrice null and the button disabled.
                    selectedMarketPlace?.let { marketPlace ->
                        selectedPriceAlertItem.value =
                            priceAlertData.value?.itemByMarketPlace?.get(
                                marketPlace
                            )

                        // Price types other than PRICE are tied to XETRA. The price type handler
                        // moves to the XETRA item for ASK and BID, so any other place falls back
                        // to PRICE.
                        if (marketPlace != InstrumentItemMarketPlace.XETRA) {
                            selectedPriceType.value = PriceType.PRICE
                        }

                        // Known saved limits for the place are loaded into both the value and the
                        // text field. An unsaved place clears both. With no saved detail at all,
                        // the typed limits stay.
                        savedPriceAlertDetail?.let { uiModel ->
                            if (uiModel.savedPriceAlertDetailByMarketPlace.containsKey(
                                    marketPlace
                                )
                            ) {
                                val savedPriceAlertDetail =
                                    uiModel.savedPriceAlertDetailByMarketPlace[marketPlace]

                                upperLimitData.value = savedPriceAlertDetail?.upperLimit
                                lowerLimitData.value = savedPriceAlertDetail?.lowerLimit

                                updateUpperLimitManually(savedPriceAlertDetail?.upperLimit)
                                updateLowerLimitManually(savedPriceAlertDetail?.lowerLimit)
                            } else {
                                upperLimitData.value = null
                                lowerLimitData.value = null

                                updateUpperLimitManually(null)
                                updateLowerLimitManually(null)
                            }
                        }

                        // Limits are re-notified even when unchanged, because the colors and
                        // button check read the new item's lastPrice only when a limit emits.
                        upperLimitData.notifyDataChange()
                        lowerLimitData.notifyDataChange()
                    }
                }
            }

        // indexOf gives -1 when the current place is not in the list. The 0 fallback applies only
        // when priceAlertData or its list is null.
        val selectedItem = priceAlertData.value?.availableMarketPlaces?.indexOf(
            selectedPriceAlertItem.value?.marketPlace
        ) ?: 0

        val marketPlaces = priceAlertData.value?.availableMarketPlaces?.map {
            getString(it.nameRes)
        } ?: emptyList<String>()

        navigate(
            ToSingleChoiceDialog(
                marketPlaces,
                singleChoiceDialogListener,
                selectedItem
            )
        )
    }

    /**
     * The local val selectedPriceType shadows the property, hence the this@PriceAlertAddViewModel
     * qualifier on the assignment.
     */
    fun onPriceTypeSingleChoiceClick() {
        val singleChoiceDialogListener: SingleChoiceDialogListener =
            object : SingleChoiceDialogListener {
                override fun onItemSelected(item: String) {
                    val selectedPriceType = PriceType.values().firstOrNull {
                        item == getString(it.nameRes)
                    }

                    selectedPriceType?.let { priceType ->
                        this@PriceAlertAddViewModel.selectedPriceType.value = priceType

                        // ASK and BID move the selection to the XETRA item. If there is no XETRA
                        // item, selectedPriceAlertItem becomes null and the button check yields
                        // false.
                        if (priceType == PriceType.ASK || priceType == PriceType.BID) {
                            selectedPriceAlertItem.value =
                                priceAlertData.value?.itemByMarketPlace?.get(InstrumentItemMarketPlace.XETRA)
                        }
                    }
                }
            }

        val selectedItem = priceAlertData.value?.priceTypes?.indexOf(
            selectedPriceType.value
        ) ?: 0

        val priceTypes = priceAlertData.value?.priceTypes?.map {
            getString(it.nameRes)
        } ?: emptyList<String>()

        navigate(
            ToSingleChoiceDialog(
                priceTypes,
                singleChoiceDialogListener,
                selectedItem
            )
        )
    }

    fun onAlarmTypeSingleChoiceClick() {
        val singleChoiceDialogListener: SingleChoiceDialogListener =
            object : SingleChoiceDialogListener {
                override fun onItemSelected(item: String) {
                    val selectedAlarmType = AlarmType.values().firstOrNull {
                        item == getString(it.nameRes)
                    }

                    // PUSH and PUSH_MAIL need an active subscription. Without one, the inactive
                    // dialog is shown and the previous alarm type and flags stay as they were.
                    selectedAlarmType?.let { alarmType ->
                        when (alarmType) {
                            AlarmType.PUSH -> {
                                if (!pushNotificationsSettingsResult) {
                                    triggerInactiveNotificationsAction()
                                } else {
                                    pushAlarm = true
                                    emailAlarm = false

                                    this@PriceAlertAddViewModel.selectedAlarmType.value =
                                        alarmType
                                }
                            }
                            AlarmType.PUSH_MAIL -> {
                                if (!pushNotificationsSettingsResult) {
                                    triggerInactiveNotificationsAction()
                                } else {
                                    pushAlarm = true
                                    emailAlarm = true

                                    this@PriceAlertAddViewModel.selectedAlarmType.value =
                                        alarmType
                                }
                            }
                            AlarmType.MAIL -> {
                                pushAlarm = false
                                emailAlarm = true

                                this@PriceAlertAddViewModel.selectedAlarmType.value = alarmType
                            }
                        }
                    }
                }
            }

        // As with the other dialogs, -1 is passed when the current type is not in the list. 0 is
        // passed only when the list is missing.
        val selectedItem = priceAlertData.value?.alarmTypes?.indexOf(
            selectedAlarmType.value
        ) ?: 0

        val alarmTypes = priceAlertData.value?.alarmTypes?.map {
            getString(it.nameRes)
        } ?: emptyList<String>()

        navigate(
            ToSingleChoiceDialog(
                alarmTypes,
                singleChoiceDialogListener,
                selectedItem
            )
        )
    }

    /**
     * Failure is swallowed with an empty lambda, so userPreferredMic keeps its last value.
     */
    private fun getPreferredMic(): Job = viewModelScope.launch {
        getPreferredMicUseCase.run(UseCase.None).either(
            {}, ::postPreferredMic
        )
    }

    /**
     * Both outcomes are delivered inside the launched coroutine. fetchData hides the progress only
     * after it completes.
     */
    private fun fetchPriceAlertDetails(isin: String): Job =
        viewModelScope.launch {
            userId?.let { id ->
                val params = FetchPriceAlertDetailsUseCase.Params(
                    isin, clickedMarketPlace,
                    id
                )
                fetchPriceAlertDetailsUseCase.run(params).either(
                    ::handleFailure, ::postPriceAlertDetails
                )
            }
        }

    private fun fetchPriceAlertTopicSubscriptionStatus(): Job =
        viewModelScope.launch {
            userId?.let { id ->
                val params = FetchPriceAlertTopicSubscriptionStatusUseCase.Params(id)

                fetchPriceAlertNotificationAvailabilityUseCase.run(params).either(
                    ::handleFailure, ::postPriceAlertTopicSubscriptionStatus
                )
            }
        }

    /**
     * The data is posted before the saved detail, so priceAlertData is already set when saved
     * limits look up their item. postPriceAlertData still sees the savedPriceAlertDetail from any
     * previous load, which is null on the first one.
     */
    internal fun postPriceAlertDetails(priceAlertDetails: PriceAlertDetailsUiModel) {
        postPriceAlertData(priceAlertDetails.priceAlertUiModel)
        postSavedPriceAlertDetail(priceAlertDetails.savedPriceAlertDetailUiModel)
    }

    private fun postSavedPriceAlertDetail(savedPriceAlertDetailUiModel: SavedPriceAlertDetailUiModel) {
        savedPriceAlertDetail = savedPriceAlertDetailUiModel

        // Any saved alert, on any market place, puts the screen into edit mode.
        setEditMode(savedPriceAlertDetailUiModel.savedPriceAlertDetailByMarketPlace.isNotEmpty())

        val clickedItem = savedPriceAlertDetailUiModel.clickedMarketPlace
        val placeHolderItem = savedPriceAlertDetailUiModel.savedPriceAlertDetailByMarketPlace.entries.firstOrNull()

        // The place the user came from wins. Otherwise the first saved place is used. With
        // neither, the selection from postPriceAlertData and the empty limits remain.
        when {
            clickedItem != null -> {
                arrangeInputsForPreviouslySavedMarketPlace(savedPriceAlertDetailUiModel, clickedItem)
            }
            placeHolderItem != null -> {
                arrangeInputsForPreviouslySavedMarketPlace(savedPriceAlertDetailUiModel, placeHolderItem.key)
            }
        }
    }

    private fun arrangeInputsForPreviouslySavedMarketPlace(
        savedPriceAlertDetailUiModel: SavedPriceAlertDetailUiModel,
        marketPlace: InstrumentItemMarketPlace
    ) {
        // The item is set before the limits, so their color maps compare against this place's
        // lastPrice.
        selectedPriceAlertItem.value =
            priceAlertData.value?.itemByMarketPlace?.get(marketPlace)

        // Null saved limits are skipped, not written, so a value already in upperLimitData or
        // lowerLimitData is kept.
        savedPriceAlertDetailUiModel.savedPriceAlertDetailByMarketPlace[marketPlace]
            ?.upperLimit?.let {
                upperLimitData.value = it
                updateUpperLimitManually(it)
            }

        savedPriceAlertDetailUiModel.savedPriceAlertDetailByMarketPlace[marketPlace]
            ?.lowerLimit?.let {
                lowerLimitData.value = it
                updateLowerLimitManually(it)
            }

        savedPriceAlertDetailUiModel.savedPriceAlertDetailByMarketPlace[marketPlace]
            ?.priceType?.let {
                selectedPriceType.value = it
            }

        setAlarmType(
            savedPriceAlertDetailUiModel.savedPriceAlertDetailByMarketPlace[marketPlace]
                ?.emailNotification,
            savedPriceAlertDetailUiModel.savedPriceAlertDetailByMarketPlace[marketPlace]
                ?.pushNotification
        )
    }

    /**
     * Only the three combinations with at least one true flag change state. Both false, or either
     * null, keep the current alarm type and flags.
     */
    private fun setAlarmType(emailNotification: Boolean?, pushNotification: Boolean?) {
        if (emailNotification != null && pushNotification != null) {
            if (emailNotification && pushNotification) {
                emailAlarm = true
                pushAlarm = true
                selectedAlarmType.value = AlarmType.PUSH_MAIL
            } else if (emailNotification) {
                emailAlarm = true
                pushAlarm = false
                selectedAlarmType.value = AlarmType.MAIL
            } else if (pushNotification) {
                emailAlarm = false
                pushAlarm = true
                selectedAlarmType.value = AlarmType.PUSH
            }
        }
    }

    /**
     * Picks the initial item in order: clicked place, preferred mic, then XETRA if present.
     * Otherwise it takes the first available place. Example: with places [A, B], no clicked place,
     * a preferred mic missing from them and no XETRA, A is selected. An empty list yields null.
     */
    private fun postPriceAlertData(priceAlertUiModel: PriceAlertUiModel) {
        priceAlertData.value = priceAlertUiModel
        selectedPriceAlertItem.value = when {
            savedPriceAlertDetail?.clickedMarketPlace != null -> {
                priceAlertUiModel.itemByMarketPlace[savedPriceAlertDetail?.clickedMarketPlace]
            }
            priceAlertUiModel.itemByMarketPlace.containsKey(
                userPreferredMic
            ) -> priceAlertUiModel.itemByMarketPlace[userPreferredMic]
            priceAlertUiModel.itemByMarketPlace.containsKey(
                InstrumentItemMarketPlace.XETRA
            ).not() -> priceAlertUiModel.itemByMarketPlace[priceAlertUiModel.availableMarketPlaces.firstOrNull()]
            else -> priceAlertUiModel.itemByMarketPlace[InstrumentItemMarketPlace.XETRA]
        }
    }

    internal fun postPriceAlertTopicSubscriptionStatus(priceAlertSubscriptionStatus: PriceAlertTopicSubscriptionStatusUiModel) {
        setPushNotificationsSettingsResult(priceAlertSubscriptionStatus.subscriptionStatus)
    }

    /**
     * Only the details job drives the loading mask. The preferred-mic and subscription jobs from
     * onViewResumed do not affect it.
     */
    private fun fetchData(isin: String) {
        showProgress()

        // Hides the progress as soon as the first of the jobs completes
        runBlocking {
            var isCompleted = false
            arrayOf(fetchPriceAlertDetails(isin)).forEach { job ->
                job.invokeOnCompletion {
                    if (!isCompleted) {
                        isCompleted = true
                        hideProgress()
                    }
                }
            }
        }
    }

    /**
     * Saving needs both a userId and a selected item; without either, the job ends without a
     * request. A null price type is sent as PRICE, and null limits are sent as they are.
     */
    private fun addPriceAlert(): Job = viewModelScope.launch {
        userId?.let { id ->
            selectedPriceAlertItem.value?.let {
                updatePriceAlertsUseCase.run(
                    UpdatePriceAlertsUseCase.Params(
                        id,
                        it.isin,
                        upperLimitData.value,
                        lowerLimitData.value,
                        it.mic,
                        selectedPriceType.value ?: PriceType.PRICE,
                        emailAlarm,
                        pushAlarm
                    )
                ).either(
                    ::handlePriceAlertFailure, ::handleAddPriceAlertSuccess
                )
            }
        }
    }

    /**
     * Emits the limit as text for the view, formatted with toDecimalizedString(2, 4). A null limit
     * is emitted as null.
     */
    private fun updateUpperLimitManually(limit: Double?) {
        val value = limit?.toDecimalizedString(2, 4)

        _upperLimitUpdateAction.value = value
    }

    private fun updateLowerLimitManually(limit: Double?) {
        val value = limit?.toDecimalizedString(2, 4)

        _lowerLimitUpdateAction.value = value
    }

    /**
     * A false result leaves the user on the screen with no message.
     */
    internal fun handleAddPriceAlertSuccess(isSuccess: Boolean) {
        if (isSuccess) {
            navigateBack()
        }
    }

    /**
     * API errors are reported as an invalid limit dialog. All other failures go to the base
     * handleFailure.
     */
    internal fun handlePriceAlertFailure(failure: Failure) {
        if (failure is Failure.ApiError) {
            triggerInvalidLimitAction()
        } else {
            handleFailure(failure)
        }
    }

    /**
     * postValue allows calls from any thread, but the event is delivered later on the main thread,
     * not inline.
     */
    private fun navigate(command: ToSingleChoiceDialog) {
        _navigation.postValue(Event(command))
    }

    /**
     * The three requests run concurrently, and their completion order is not fixed. Calling this
     * on every resume reloads the details and re-applies saved inputs over any unsaved edits.
     */
    fun onViewResumed(isin: String) {
        getPreferredMic()
        fetchData(isin)
        fetchPriceAlertTopicSubscriptionStatus()
    }

    /**
     * Stored only. The preference is applied the next time postPriceAlertData runs.
     */
    internal fun postPreferredMic(instrumentItemMarketPlace: InstrumentItemMarketPlace) {
        userPreferredMic = instrumentItemMarketPlace
    }
}
