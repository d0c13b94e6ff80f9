/*
 * A fun interface, so a Kotlin lambda can serve as the callback.
 */
package de.galtelor.xetra.scene.login.model

/**
 * Click callback of the login-required view; the owning screen decides where the login flow
 * returns to.
 */
fun interface LoginRequiredViewCallback {
    fun onLoginClick()
}
