/*
 * Forwards each login state it receives to the view model for posting.
 */
package de.galtelor.xetra.scene.main

import de.galtelor.xetra.data.local.model.LoginState

internal class LoginStateHandler(
    private val viewModel: MainViewModel
) : (LoginState) -> Unit {
    override fun invoke(state: LoginState) {
        viewModel.postLoginState(state)
    }
}
