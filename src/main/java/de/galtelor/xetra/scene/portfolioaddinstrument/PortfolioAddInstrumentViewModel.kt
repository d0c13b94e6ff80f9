/*
 * Backs the screen that adds an instrument to a portfolio or, in edit mode, records a buy or sell
 * on an existing portfolio item. Assigning `instrumentDetailModel`, which `init` does, fetches
 * exchange prices for `selectedDate`. `postExchangePriceData` then picks a marketplace and may
 * seed the input LiveData fields. Two MediatorLiveData objects recompute the total cost and the
 * button state whenever an input changes. On submit, either the add use case or the transaction
 * use case runs and navigates on success. `userId` and `portfolioItemUiModel` must be set before
 * submitting, and date or time picks are checked against a "now" captured when the ViewModel was
 * built.
 */
package de.galtelor.xetra.scene.portfolioaddinstrument

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.NavGraphPortfolioDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.portfolio.PortfolioInstrumentTransactionType
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.domain.AddPortfolioInstrumentUseCase
import de.galtelor.xetra.domain.FetchExchangePriceUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.domain.PortfolioInstrumentTransactionUseCase
import de.galtelor.xetra.internal.extension.DialogUiModel
import de.galtelor.xetra.internal.extension.addSources
import de.galtelor.xetra.internal.extension.toSafeDouble
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.internal.util.SingleChoiceDialogListener
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceItemUiModel
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceUiModel
import de.galtelor.xetra.scene.portfolioaddinstrument.model.PortfolioDateModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The injected context is converted to the application context and cast to `Application`, because
 * the base class needs an `Application` instance.
 */
class PortfolioAddInstrumentViewModel @Inject constructor(
    context: Context,
    private val exchangePriceUseCase: FetchExchangePriceUseCase,
    private val addPortfolioInstrumentUseCase: AddPortfolioInstrumentUseCase,
    private val getPreferredMicUseCase: GetPreferredMicUseCase,
    private val portfolioInstrumentTransactionUseCase: PortfolioInstrumentTransactionUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Only assigned from outside; while it is null, both submit coroutines return before calling
     * any use case.
     */
    var userId: String? = null
    var exchangePriceData: ExchangePriceUiModel? = null
    /**
     * Set only when fetched data seeds the inputs (`shouldUpdateInputs` true), so it keeps the
     * first seeded item and is not replaced by later date-driven refetches.
     */
    var initialExchangePriceData: ExchangePriceItemUiModel? = null
    /**
     * Read by both submit paths and by the success navigation, so `init` must run before any of
     * them or the lateinit access throws.
     */
    lateinit var portfolioItemUiModel: PortfolioItemUiModel
    var portfolioItemId: String? = null
    /**
     * Assigning a non-null model immediately launches a price fetch that overwrites the input
     * fields; assigning null only stores it.
     */
    var instrumentDetailModel: InstrumentDetailModel? = null
        set(value) {
            field = value
            value?.let { fetchExchangePrice(it.isin, true) }
        }
    var isFromEdit = false
    var isNavigatedFromInstrumentActions = false
    /**
     * Filled asynchronously by `fetchPreferredMic`; `postExchangePriceData` checks `isInitialized`
     * because prices may arrive before it.
     */
    lateinit var preferredMic: InstrumentItemMarketPlace
    val toolbarTitleRes = MutableLiveData(R.string.portfolio_detail_view_add_instrument_page_title)
    val actionButtonTitleRes = MutableLiveData(R.string.portfolio_detail_view_add_instrument_cta)
    /**
     * BUY and SELL each use one edit-mode string for both the toolbar and the button; any other
     * value, NONE included, restores the plain add texts.
     */
    var transactionType: String = PortfolioInstrumentTransactionType.NONE.value
        set(value) {
            field = value
            when (value) {
                PortfolioInstrumentTransactionType.BUY.value -> {
                    toolbarTitleRes.value =
                        R.string.portfolio_detail_view_list_edit_mode_add_instrument_page_title
                    actionButtonTitleRes.value =
                        R.string.portfolio_detail_view_list_edit_mode_add_instrument_page_title
                }
                PortfolioInstrumentTransactionType.SELL.value -> {
                    toolbarTitleRes.value =
                        R.string.portfolio_detail_view_list_edit_mode_remove_instrument_page_title
                    actionButtonTitleRes.value =
                        R.string.portfolio_detail_view_list_edit_mode_remove_instrument_page_title
                }
                else -> {
                    toolbarTitleRes.value = R.string.portfolio_detail_view_add_instrument_page_title
                    actionButtonTitleRes.value = R.string.portfolio_detail_view_add_instrument_cta
                }
            }
        }

    private val _confirmationAction = MutableLiveData<Event<DialogUiModel>>()
    val confirmationAction: LiveData<Event<DialogUiModel>> = _confirmationAction

    private val _dateAction = MutableLiveData<Event<Unit>>()
    val dateAction: LiveData<Event<Unit>> = _dateAction

    private val _timeAction = MutableLiveData<Event<Unit>>()
    val timeAction: LiveData<Event<Unit>> = _timeAction

    private val _invalidDateAction = MutableLiveData<Event<DialogUiModel>>()
    val invalidDateAction: LiveData<Event<DialogUiModel>> = _invalidDateAction
    private val _removeInstrumentFailureAction = MutableLiveData<Event<DialogUiModel>>()
    /**
     * Emits only when a transaction fails with the conflict code handled in
     * `handleTransactionFailure`.
     */
    val removeInstrumentAction: LiveData<Event<DialogUiModel>> = _removeInstrumentFailureAction

    /**
     * Portfolio Instrument Date and time is initially set to the current date and time.
     */
    var selectedDate = PortfolioDateModel(Calendar.getInstance().time)
        set(value) {
            field = value
            dateStringData.value = field.getDate()
            timeStringData.value = field.getTime()
        }

    /**
     * nowDateTime is the latest date and time that can be selected
     */
    private val nowDateTime = PortfolioDateModel(Calendar.getInstance().time)

    /**
     * `temporaryDateTime` holds the candidate date time, which cannot be after `nowDateTime`
     */
    private var temporaryDateTime = PortfolioDateModel(Calendar.getInstance().time)
    val selectedExchangePriceData = MutableLiveData<ExchangePriceItemUiModel?>()
    /**
     * Refilled in place on every price post; the same list instance is handed to the marketplace
     * dialog.
     */
    val availableMarketPlaceList = mutableListOf<String>()
    val selectedMarketPlaceData = MutableLiveData<String?>()
    val feeTypeItems = FeeType.values().toList()
    /**
     * Maps each localized fee type label back to its enum so a dialog selection can be resolved;
     * `associateBy` keeps the last entry if two labels were equal.
     */
    val feeTypeItemsMap = feeTypeItems.associateBy({ getString(it.nameRes) }, { it })
    val dateStringData = MutableLiveData<String>()
    val timeStringData = MutableLiveData<String>()
    val priceData = MutableLiveData<String>()
    val piecesData = MutableLiveData<String>()
    val nominalData = MutableLiveData<String>()
    val exchangeRateData = MutableLiveData<String>()
    val feeData = MutableLiveData<String>()
    val selectedFeeType = MutableLiveData<FeeType>()
    private val totalCostData = MediatorLiveData<String>()
    val totalCost: LiveData<String> = totalCostData
    private val buttonAvailabilityData = MediatorLiveData<Boolean>()
    val buttonAvailability = buttonAvailabilityData

    private fun fetchPreferredMic() = viewModelScope.launch {
        getPreferredMicUseCase.run(UseCase.None).either({ handleFailure(it) }, ::postPreferredMic)
    }

    init {

        // Recomputes whenever an input changes; `selectedExchangePriceData` is not a source, so
        // switching marketplace alone does not refresh the total. Example, not traded in percent:
        // price 10, pieces 5, fee 2 as a percentage gives 50 + 50·2/100 = 51. Example, traded in
        // percent: price 98 becomes 0.98, nominal 1000 divided by rate 1 gives 1000 units, cost
        // 980, plus an absolute fee of 5 gives 985. With no selected item, the total is 0.0.
        totalCostData.addSources(
            listOf(priceData, piecesData, nominalData, exchangeRateData, feeData, selectedFeeType)
        ) {
            val value = selectedExchangePriceData.value?.run {
                if (!isTradedInPercent) {
                    val price = priceData.value.toSafeDouble()
                    val pieces = piecesData.value.toSafeDouble()
                    val type = selectedFeeType.value ?: FeeType.ABSOLUTE
                    val fee = feeData.value.toSafeDouble()
                    val transactionCost = price * pieces
                    transactionCost + if (type == FeeType.ABSOLUTE) fee else transactionCost * fee / 100
                } else {
                    val price = priceData.value.toSafeDouble() / 100
                    val nominal = nominalData.value.toSafeDouble()
                    val exchangeRate = exchangeRateData.value.toSafeDouble(isDivisor = true)
                    val pieces = nominal.div(exchangeRate)
                    val type = selectedFeeType.value ?: FeeType.ABSOLUTE
                    val fee = feeData.value.toSafeDouble()
                    val transactionCost = price * pieces
                    transactionCost + if (type == FeeType.ABSOLUTE) fee else transactionCost * fee / 100
                }
            } ?: 0.0
            // A euro sign is appended whatever the instrument's currency is.
            totalCostData.value = "${NumberFormatter.formatNumber(context, value, true, 4)} €"
        }

        // Enables the button when the required strings are non-empty, without checking that they
        // parse as numbers. If no exchange price item is selected, the value is left unchanged,
        // which is null before the first post.
        buttonAvailabilityData.addSources(
            listOf(priceData, piecesData, nominalData, exchangeRateData, feeData)
        ) {
            selectedExchangePriceData.value?.run {
                buttonAvailabilityData.value =
                    if (!isTradedInPercent) {
                        priceData.value.isNullOrEmpty().not() &&
                                piecesData.value.isNullOrEmpty().not() &&
                                feeData.value.isNullOrEmpty().not()
                    } else {
                        priceData.value.isNullOrEmpty().not() &&
                                nominalData.value.isNullOrEmpty().not() &&
                                exchangeRateData.value.isNullOrEmpty().not() &&
                                feeData.value.isNullOrEmpty().not()
                    }
            }
        }

        // Started at construction, so it runs alongside the price fetch that `init` triggers and
        // may finish before or after it.
        fetchPreferredMic()
    }

    /**
     * The order matters: the instrument assignment launches the seeding fetch first, and the later
     * `selectedDate` reassignment is what fills the date and time strings.
     */
    fun init(
        argInstrumentDetail: InstrumentDetailModel,
        argPortfolioItemUiModel: PortfolioItemUiModel,
        argNavigatedFromInstrumentActions: Boolean,
        argIsFromEditMode: Boolean,
        argTransactionType: String?,
        argPorfolioItemId: String?
    ) {
        instrumentDetailModel = argInstrumentDetail
        portfolioItemUiModel = argPortfolioItemUiModel
        isFromEdit = argIsFromEditMode
        isNavigatedFromInstrumentActions = argNavigatedFromInstrumentActions
        selectedDate = PortfolioDateModel(Calendar.getInstance().time)
        transactionType = argTransactionType ?: PortfolioInstrumentTransactionType.NONE.value
        portfolioItemId = argPorfolioItemId
    }

    /**
     * A valid date refetches with `shouldUpdateInputs` false, so the user's price, pieces and fee
     * are kept while the marketplace, selected item, fee type and exchange rate are refreshed.
     */
    fun updateDate(year: Int, month: Int, dayOfMonth: Int) {
        if (checkIfUpdatingDateValid(year, month, dayOfMonth)) {
            selectedDate = selectedDate.updateDate(year, month, dayOfMonth)
            // fetch the prices for the newly selected date
            instrumentDetailModel?.let { fetchExchangePrice(it.isin, false) }
        } else {
            triggerInvalidDateAction()
        }
    }

    /**
     * Changing only the time does not refetch prices.
     */
    fun updateTime(hour: Int, minute: Int) {
        if (checkIfUpdatingTimeValid(hour, minute)) {
            selectedDate = selectedDate.updateTime(hour, minute)
        } else {
            triggerInvalidDateAction()
        }
    }

    private fun checkIfUpdatingDateValid(year: Int, month: Int, dayOfMonth: Int): Boolean {
        temporaryDateTime = temporaryDateTime.updateDate(year, month, dayOfMonth)
        // Valid when "now" is after the candidate or exactly equal. For example, tomorrow's date
        // fails, while an earlier day passes only if the stored candidate time keeps the combined
        // moment at or before now.
        return nowDateTime.date.after(temporaryDateTime.date).or(
            nowDateTime.date == temporaryDateTime.date
        )
    }

    private fun checkIfUpdatingTimeValid(hour: Int, minute: Int): Boolean {
        temporaryDateTime = temporaryDateTime.updateTime(hour, minute)
        return nowDateTime.date.after(temporaryDateTime.date).or(
            nowDateTime.date == temporaryDateTime.date
        )
    }

    fun onDateClick() {
        _dateAction.value = Event(Unit)
    }

    fun onTimeClick() {
        _timeAction.value = Event(Unit)
    }

    fun onPreferredMarketplaceClick() {
        handlePreferredMarketPlaceSingleChoiceClick()
    }

    fun onFeeTypeClick() {
        handleFeeTypeSingleChoiceClick()
    }

    /**
     * `runBlocking` only wraps the registration of the completion callback and does not wait for
     * the job. The flag ensures `hideProgress` runs at most once, including when the job ended
     * early because `userId` was null.
     */
    fun onAddInstrumentClick() {
        showProgress()
        val job = if (isFromEdit) porfolioInstrumentTransaction() else addPortfolioInstrument()
        var completionTaskInvoked = false //just to prevent invoking multiple times hideProgress
        runBlocking {
            job.invokeOnCompletion {
                if (!completionTaskInvoked) {
                    completionTaskInvoked = true
                    hideProgress()
                }
            }
        }
    }

    /**
     * A date or time other than the construction-time "now" always asks for confirmation.
     * Otherwise it asks only if the marketplace, price, pieces, fee or fee type differ from the
     * selected fetched item. Nominal and exchange rate are not compared.
     */
    fun shouldShowConfirmation(): Boolean {
        if (selectedDate.isEqualDateTime(nowDateTime)) {
            if (selectedMarketPlaceData.value != selectedExchangePriceData.value?.exchange?.value ||
                priceData.value != selectedExchangePriceData.value?.price ||
                piecesData.value != selectedExchangePriceData.value?.pieces ||
                feeData.value != selectedExchangePriceData.value?.fee ||
                selectedFeeType.value != selectedExchangePriceData.value?.feeType
            ) {
                return true
            }
        } else {
            return true
        }
        return false
    }

    /**
     * Confirming the dialog navigates back and discards the entries; declining keeps the user on
     * the screen.
     */
    fun triggerConfirmationAction() {
        val dialog = DialogUiModel(
            titleRes = R.string.price_alert_edit_price_alert_page_dialog_cancel_editing_title,
            messageRes = R.string.price_alert_edit_price_alert_page_dialog_cancel_editing_text,
            negativeButtonTextRes = R.string.price_alert_edit_price_alert_page_dialog_cancel_editing_no,
            positiveButtonTextRes = R.string.price_alert_edit_price_alert_page_dialog_cancel_editing_yes,
            onPositiveClick = {
                navigateBack()
            }
        )
        _confirmationAction.value = Event(dialog)
    }

    private fun triggerInvalidDateAction() {
        val dialog = DialogUiModel(
            titleRes = R.string.portfolio_detail_view_add_instrument_date_error_alert_title,
            messageRes = R.string.portfolio_detail_view_add_instrument_date_error_alert_text,
            positiveButtonTextRes = R.string.global_ok
        )
        _invalidDateAction.value = Event(dialog)
    }

    /**
     * Prices are requested for the quote day that `selectedDate` gives at launch time; failures go
     * to the shared base handler.
     */
    private fun fetchExchangePrice(isin: String, shouldUpdateInputs: Boolean) =
        viewModelScope.launch {
            val params = FetchExchangePriceUseCase.Params(isin, selectedDate.getDayOfQuote())
            exchangePriceUseCase.run(params).either(
                { handleFailure(it) },
                { postExchangePriceData(it, shouldUpdateInputs) }
            )
        }

    /**
     * Missing values become empty strings. The MIC falls back to XFRA when no item is selected,
     * and for percent-traded instruments the nominal is sent in the `pieces` field.
     */
    private fun addPortfolioInstrument() = viewModelScope.launch {
        val params = AddPortfolioInstrumentUseCase.Params(
            userId = userId ?: return@launch,
            portfolioId = portfolioItemUiModel.id,
            isin = instrumentDetailModel?.isin ?: "",
            micCode = selectedExchangePriceData.value?.micCode
                ?: MarketIdentifierCodeType.XFRA,
            averagePrice = priceData.value ?: "",
            pieces = selectedExchangePriceData.value?.let {
                if (!it.isTradedInPercent) {
                    piecesData.value ?: ""
                } else {
                    nominalData.value ?: ""
                }
            } ?: "",
            currencyIsoCode = selectedExchangePriceData.value?.currency ?: "",
            timestamp = selectedDate.getTimestamp(),
            fee = feeData.value ?: "",
            feeType = selectedFeeType.value ?: FeeType.ABSOLUTE,
            exchangeRate = exchangeRateData.value,
            tradedInPercent = selectedExchangePriceData.value?.isTradedInPercent ?: false
        )

        addPortfolioInstrumentUseCase.run(params).either(
            { handleFailure(it) },
            { handleAddPortfolioSuccess() }
        )
    }

    /**
     * Builds the same inputs as the add path, plus the portfolio item id and the transaction type
     * normalized through `getItemByValue`. Failures are routed through the conflict-aware handler.
     */
    private fun porfolioInstrumentTransaction() = viewModelScope.launch {
        val params = PortfolioInstrumentTransactionUseCase.Params(
            userId = userId ?: return@launch,
            portfolioId = portfolioItemUiModel.id,
            portfolioItemId = portfolioItemId ?: "",
            isin = instrumentDetailModel?.isin ?: "",
            micCode = selectedExchangePriceData.value?.micCode
                ?: MarketIdentifierCodeType.XFRA,
            averagePrice = priceData.value ?: "",
            pieces = selectedExchangePriceData.value?.let {
                if (!it.isTradedInPercent) {
                    piecesData.value ?: ""
                } else {
                    nominalData.value ?: ""
                }
            } ?: "",
            timestamp = selectedDate.getTimestamp(),
            fee = feeData.value ?: "",
            feeType = selectedFeeType.value ?: FeeType.ABSOLUTE,
            exchangeRate = exchangeRateData.value,
            tradedInPercent = selectedExchangePriceData.value?.isTradedInPercent ?: false,
            transactionType = PortfolioInstrumentTransactionType.getItemByValue(transactionType).value
        )

        portfolioInstrumentTransactionUseCase.run(params).either(
            { handleTransactionFailure(it) },
            { handlePortfolioTransactionSuccess() }
        )
    }

    @VisibleForTesting
    internal fun postPreferredMic(instrumentItemMarketPlace: InstrumentItemMarketPlace) {
        preferredMic = instrumentItemMarketPlace
    }

    @VisibleForTesting
    internal fun postExchangePriceData(
        exchangePriceUiModel: ExchangePriceUiModel,
        shouldUpdateInputs: Boolean
    ) {
        // The marketplace list is replaced before a marketplace is chosen, because the choice must
        // come from the currently offered names.
        exchangePriceData = exchangePriceUiModel
        availableMarketPlaceList.clear()
        availableMarketPlaceList.addAll(exchangePriceUiModel.availableMarketPlaceList)
        // preferredMic is lateinit and set asynchronously by fetchPreferredMic; until it is set,
        // the first offered marketplace is used.
        (if (::preferredMic.isInitialized) getString(preferredMic.nameRes) else null).run {
            selectedMarketPlaceData.value =
                if (this != null && availableMarketPlaceList.contains(this)) this else availableMarketPlaceList.firstOrNull()
        }
        selectedExchangePriceData.value =
            selectedMarketPlaceData.value?.let {
                exchangePriceUiModel.exchangePriceItemsByMarketPlace[it]
            }
        // The fee type is reset to the fetched item's value on every post, including refetches
        // after a date change that keep the other inputs.
        selectedFeeType.value = selectedExchangePriceData.value?.feeType
        if (shouldUpdateInputs) {
            selectedExchangePriceData.value?.run {
                priceData.value = price
                pieces?.let { piecesData.value = it }
                nominal?.let { nominalData.value = it }
                exchangeRate?.let { exchangeRateData.value = it }
                feeData.value = fee
                selectedFeeType.value = feeType
                initialExchangePriceData = this
            }
        } else {
            // On refetch only the exchange rate is refreshed, and only when the new item provides
            // one.
            selectedExchangePriceData.value?.exchangeRate?.let { exchangeRateData.value = it }
        }
    }

    @VisibleForTesting
    internal fun handleAddPortfolioSuccess() {
        // The shared model's item count is incremented before navigating, so the portfolio detail
        // screen receives the updated count.
        portfolioItemUiModel.numberOfItems += 1
        if (isNavigatedFromInstrumentActions) {
            navigate(NavGraphInstrumentActionsDirections.actionInstrumentActionClearStack())
        } else {
            navigate(
                NavGraphPortfolioDirections.actionGlobalPortfolioDetailFragmentClearStack(
                    portfolioItemUiModel
                )
            )
        }
    }

    @VisibleForTesting
    internal fun handlePortfolioTransactionSuccess() {
        navigate(
            NavGraphPortfolioDirections.actionGlobalPortfolioDetailFragmentClearStack(
                portfolioItemUiModel
            )
        )
    }

    @VisibleForTesting
    internal fun handleTransactionFailure(failure: Failure) =
        when {
            // A 409 API error gets its own remove-instrument dialog; every other failure uses the
            // base handling.
            failure is Failure.ApiError && failure.code == REMOVE_TRANSACTION_ERROR_CODE -> {
                showRemoveInstrumentError()
            }
            else -> handleFailure(failure)
        }

    private fun showRemoveInstrumentError() {
        val dialog = DialogUiModel(
            titleRes = R.string.portfolio_detail_view_add_instrument_date_error_alert_title,
            messageRes = R.string.portfolio_detail_view_edit_mode_remove_instrument_error,
            positiveButtonTextRes = R.string.global_ok
        )
        _removeInstrumentFailureAction.value = Event(dialog)
    }

    /**
     * The dialog preselects the current marketplace's position. That is -1 if its name is not in
     * the list, and 0 when nothing is selected yet.
     */
    private fun handlePreferredMarketPlaceSingleChoiceClick() {
        val selectedMarketPlace = selectedExchangePriceData.value
        val selectedIndex =
            if (selectedMarketPlace != null) {
                availableMarketPlaceList.indexOf(selectedMarketPlace.exchange.value)
            } else {
                0
            }
        val listener = object : SingleChoiceDialogListener {
            override fun onItemSelected(item: String) {
                // Choosing a marketplace swaps the selected item but does not reseed price, pieces
                // or fee from it.
                val marketPlaceItem = exchangePriceData?.exchangePriceItemsByMarketPlace?.get(item)
                marketPlaceItem?.let {
                    selectedExchangePriceData.value = marketPlaceItem
                    selectedMarketPlaceData.value = marketPlaceItem.exchange.value
                }
            }
        }
        navigate(
            ToSingleChoiceDialog(
                availableMarketPlaceList,
                listener,
                selectedIndex
            )
        )
    }

    private fun handleFeeTypeSingleChoiceClick() {
        val selectedIndex =
            feeTypeItems.indexOf(selectedFeeType.value)
        val listener = object : SingleChoiceDialogListener {
            override fun onItemSelected(item: String) {
                val feeTypeItem = feeTypeItemsMap[item]
                feeTypeItem?.let {
                    selectedFeeType.value = feeTypeItem
                }
            }
        }
        navigate(
            ToSingleChoiceDialog(
                feeTypeItems.map { getString(it.nameRes) },
                listener,
                selectedIndex
            )
        )
    }

    /**
     * Uses `postValue`, so the dialog command is delivered asynchronously on the main thread even
     * if this is called from another thread.
     */
    private fun navigate(command: ToSingleChoiceDialog) {
        _navigation.postValue(Event(command))
    }

    companion object {
        /**
         * HTTP 409 Conflict, which marks a failed remove or sell transaction in
         * `handleTransactionFailure`.
         */
        private const val REMOVE_TRANSACTION_ERROR_CODE = 409
    }
}
