/*
 * Loads broker preferences when the view model is created and lets the user pick one by clicking
 * an item. The initial load and each click both run a use case in viewModelScope, and a successful
 * result from either goes into the same LiveData, which the screen observes as a plain item list.
 * A successful update also sends analytics for the selected items. Progress is shown on click and
 * hidden when the update coroutine finishes.
 */
package de.galtelor.xetra.scene.settings.brokerpreference

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.domain.GetBrokerPreferencesUseCase
import de.galtelor.xetra.domain.UpdateBrokerPreferenceUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ParameterAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel
import de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceUiModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class BrokerPreferenceViewModel @Inject constructor(
    context: Context,
    private val getBrokerPreferencesUseCase: GetBrokerPreferencesUseCase,
    private val updateBrokerPreferenceUseCase: UpdateBrokerPreferenceUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Runs only from init. A failed load leaves the LiveData empty, so observers receive nothing.
     */
    private fun getBrokerPreferences() = viewModelScope.launch {
        getBrokerPreferencesUseCase.run(UseCase.None)
            .either({ /* failures are ignored */ }, ::postBrokerPreference)
    }

    /**
     * Returns the launched Job so the click handler can attach a completion callback to it.
     */
    private fun updateBrokerPreference(brokerPreferenceValueType: BrokerPreferenceValueType) =
        viewModelScope.launch {
            updateBrokerPreferenceUseCase.run(UpdateBrokerPreferenceUseCase.Params(brokerPreferenceValueType))
                .either(::handleFailure, ::postUpdatedBrokerPreference)
        }

    val onItemClick: (BrokerPreferenceItemUiModel) -> Unit = {
        showProgress()

        val jobs = arrayOf(updateBrokerPreference(it.itemValueType))
        var completionTaskInvoked = false

        // hide the progress once the first of the jobs has completed
        runBlocking {
            // invokeOnCompletion also fires on failure or cancellation, so progress is hidden
            // whichever either branch ran. The flag keeps hideProgress to a single call even if
            // more jobs were put in the array.
            jobs.forEach {
                it.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    private val _brokerPreferenceData = MutableLiveData<BrokerPreferenceUiModel>()

    /**
     * Copies itemList into a new list on every emission, so each observed value is a fresh list
     * instance.
     */
    val brokerPreferenceData: LiveData<List<BrokerPreferenceItemUiModel>> =
        _brokerPreferenceData.map { it.itemList.toMutableList() }

    init {
        getBrokerPreferences()
    }

    internal fun postBrokerPreference(
        brokerPreferenceUiModel: BrokerPreferenceUiModel
    ) {
        _brokerPreferenceData.value = brokerPreferenceUiModel
    }

    internal fun postUpdatedBrokerPreference(
        brokerPreferenceUiModel: BrokerPreferenceUiModel
    ) {
        _brokerPreferenceData.value = brokerPreferenceUiModel

        brokerPreferenceUiModel.itemList.forEach {
            // Each selected item sends its own event. For example, two selected items would send
            // two events, each named after that item's value type.
            if (it.isSelected) viewModelScope.launch {
                analyticsHelper.send(ParameterAnalyticsEvent(it.itemValueType.name, AnalyticsParameter.BROKER_PREFERENCE))
            }
        }
    }
}
