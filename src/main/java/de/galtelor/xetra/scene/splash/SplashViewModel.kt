/*
 * Decides where the splash screen goes next by running a chain of coroutines started from init: a
 * root check, then the stored login state, then either a user fetch or a guest fallback. Each step
 * starts the next one from its result, and the loginState setter is where the chain branches. The
 * outcome is published as a one-shot user event, where null means guest, or as a rooted-screen
 * event that ends the chain.
 */
package de.galtelor.xetra.scene.splash

import android.app.Application
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.domain.CheckRootStatusUseCase
import de.galtelor.xetra.domain.FetchUserUseCase
import de.galtelor.xetra.domain.GetUserLoginStateUseCase
import de.galtelor.xetra.domain.LogoutUserUseCase
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.RootChecker
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.functional.Either
import de.galtelor.xetra.scene.common.model.UserUiModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashViewModel @Inject constructor(
    application: Application,
    private val getUserLoginStateUseCase: GetUserLoginStateUseCase,
    private val fetchUserUseCase: FetchUserUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val checkRootStatusUseCase: CheckRootStatusUseCase
) : BaseAndroidViewModel(application) {

    /**
     * Assigning any value, including null or the same value again, runs the setter's branch, so
     * every assignment starts a fetch or the guest path.
     */
    var loginState: LoginState? = null
        set(value) {
            field = value

            if (value == LoginState.LOGGED_IN) {
                fetchUser()
            } else {
                continueAsGuestUser()
            }
        }

    private val _userData = MutableLiveData<Event<UserUiModel?>>()
    val userData: LiveData<Event<UserUiModel?>> = _userData

    private val _showRootedScreen = MutableLiveData<Event<Boolean>>()
    val showRootedScreen: LiveData<Event<Boolean>> = _showRootedScreen

    init {
        checkRootStatus()
    }

    private fun checkRootStatus() = viewModelScope.launch {
        when (val result = checkRootStatusUseCase.run(UseCase.None)) {
            is Either.Left -> getLoginState()
            is Either.Right -> {
                // The value carried by the use case's success result; true means the API check
                // found the device rooted.
                val isApiCheckRooted = result.b
                // Runs the device check on the IO dispatcher, then resumes on viewModelScope's
                // main dispatcher, where setting LiveData.value is allowed.
                val isWatchTowerCheckRooted = withContext(Dispatchers.IO) { RootChecker.isRooted(getApplication()) }
                // Only API not rooted plus device rooted shows the rooted screen; API true with
                // device true, for example, continues to the login state.
                if (!isApiCheckRooted && isWatchTowerCheckRooted)
                    _showRootedScreen.value = Event(true)
                else
                    getLoginState()
            }
        }
    }

    private fun getLoginState() = viewModelScope.launch {
        getUserLoginStateUseCase.run(UseCase.None).either(
            { continueAsGuestUser() },
            ::postLoginState
        )
    }

    private fun fetchUser() = viewModelScope.launch {
        fetchUserUseCase.run(UseCase.None).either(
            { logoutUser() },
            ::handleFetchUserSuccess
        )
    }

    @VisibleForTesting
    internal fun logoutUser() = viewModelScope.launch {
        // A successful logout feeds the returned state back through the setter.
        logoutUserUseCase.run(UseCase.None).either(
            { continueAsGuestUser() },
            ::postLoginState
        )
    }

    @VisibleForTesting
    internal fun postLoginState(loginState: LoginState) {
        this.loginState = loginState
    }

    @VisibleForTesting
    internal fun handleFetchUserSuccess(userUiModel: UserUiModel) {
        _userData.value = Event(userUiModel)
    }

    @VisibleForTesting
    internal fun continueAsGuestUser() {
        _userData.value = Event(null)
    }

}
