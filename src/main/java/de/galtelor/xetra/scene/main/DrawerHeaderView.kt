/*
 * Header view for the drawer. setUiModel switches between the login button and the profile views,
 * and setLoginCallback stores a provider that the click listener set up at construction consults
 * on each click.
 */
package de.galtelor.xetra.scene.main

import android.content.Context
import android.view.View
import android.widget.TextView
import com.mikepenz.materialdrawer.widget.AccountHeaderView
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback

/**
 * Drawer header built on the account header layout: it shows a login button while logged out and
 * the user's name and profile icon while logged in.
 */
class DrawerHeaderView(context: Context) : AccountHeaderView(context) {

    /**
     * A provider rather than a callback; it stays null until set, so an earlier click does
     * nothing.
     */
    private var loginCallback: (() -> LoginRequiredViewCallback)? = null

    /**
     * Property initializers run after the AccountHeaderView constructor, so these lookups see its
     * views; each !! throws if an id is missing.
     */
    private val loginButton: View = findViewById(R.id.material_drawer_account_header_login_button)!!
    private val profileIcon: View = findViewById(R.id.material_drawer_account_header_profile_icon)!!
    private val profileName: TextView = findViewById(R.id.material_drawer_account_header_profile_name)!!

    init {
        // The callback is looked up on every click, so it always reaches the current view model.
        loginButton.setOnClickListener { loginCallback?.invoke()?.onLoginClick() }
    }

    fun setLoginCallback(loginCallback: () -> LoginRequiredViewCallback) {
        this.loginCallback = loginCallback
    }

    fun setUiModel(uiModel: DrawerHeaderUiModel) {
        loginButton.visibility = if (uiModel.isUserLoggedIn) View.GONE else View.VISIBLE
        profileIcon.visibility = if (uiModel.isUserLoggedIn) View.VISIBLE else View.GONE
        profileName.visibility = if (uiModel.isUserLoggedIn) View.VISIBLE else View.GONE
        // The name is written even while it is hidden.
        profileName.text = uiModel.userFullName
    }
}
