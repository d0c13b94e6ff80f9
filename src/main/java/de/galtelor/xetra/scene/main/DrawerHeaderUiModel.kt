package de.galtelor.xetra.scene.main

import de.galtelor.xetra.base.BaseUiModel

/**
 * State of the drawer header: the login button while logged out, the user's name while logged in.
 */
data class DrawerHeaderUiModel(
    val isUserLoggedIn: Boolean,
    val userFullName: String?
) : BaseUiModel()
