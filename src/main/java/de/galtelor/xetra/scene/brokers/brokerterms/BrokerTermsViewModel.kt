/*
 * Holds the broker terms screen's state: a toolbar title and a broker page URL, both set by the
 * fragment. A next click runs the acceptance-status use case in viewModelScope. On success it
 * posts the URL as a one-shot event for the fragment to open, then navigates back.
 */
package de.galtelor.xetra.scene.brokers.brokerterms

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.domain.UpdateBrokerTermsAcceptanceStatusUseCase
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.UseCase
import kotlinx.coroutines.launch
import javax.inject.Inject

class BrokerTermsViewModel @Inject constructor(
    context: Context,
    private val updateBrokerTermsAcceptanceStatusUseCase: UpdateBrokerTermsAcceptanceStatusUseCase
) : BaseAndroidViewModel(context.applicationContext as Application) {

    //region > Properties

    var brokerPageUrl: String? = null

    val toolbarTitleRes = MutableLiveData<Int>()

    private val _navigateToBrokerPageAction = MutableLiveData<Event<String>>()
    val navigateToBrokerPageAction: LiveData<Event<String>> = _navigateToBrokerPageAction

    //endregion

    //region > Functions

    fun onNextClick(){
        acceptBrokerTerms()
    }

    private fun acceptBrokerTerms() = viewModelScope.launch {
            // The use case result goes to handleFailure, or on success to handleSuccess.
            updateBrokerTermsAcceptanceStatusUseCase.run(UseCase.None).either(::handleFailure) { handleSuccess() }
    }

    fun handleSuccess() {
        // The URL event is posted before navigateBack. LiveData.value is set synchronously, which
        // works here because viewModelScope runs on the main dispatcher.
        navigateToBrokerPage()
        navigateBack()
    }

    private fun navigateToBrokerPage() {
        // With a null brokerPageUrl no event is posted, and the screen only navigates back.
        brokerPageUrl?.let { url ->
            _navigateToBrokerPageAction.value = Event(url)
        }
    }

    //endregion
}
