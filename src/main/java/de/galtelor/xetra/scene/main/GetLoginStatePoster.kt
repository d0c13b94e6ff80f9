/*
 * Forwards a LoginState to MainViewModel.postLoginState; the (LoginState) -> Unit type requires a
 * Unit result.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.data.local.model.LoginState

private class GetLoginStatePoster(
    private val receiver: MainViewModel
) : (LoginState) -> Unit {
    override fun invoke(result: LoginState) = receiver.postLoginState(result)
}
