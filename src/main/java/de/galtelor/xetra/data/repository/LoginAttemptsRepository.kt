/*
 * Keeps a per-email count of failed logins in local storage through UserLocalDataSource. Each
 * change reads the stored map, copies it with toMutableMap, edits the copy and saves a new model,
 * so the stored model is never edited in place.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.data.local.model.loginCount.LoginAttemptsLocalModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Counts failed logins per email in the local storage.
 */
@Singleton
class LoginAttemptsRepository @Inject constructor(
    private val userLocalDataSource: UserLocalDataSource
) {

    fun getLoginAttemptsMap(): LoginAttemptsLocalModel =
        userLocalDataSource.getLoginAttemptsCountList()

    /**
     * Adds one failed attempt to the email's count; an email without entry starts at one.
     */
    fun updateLoginAttemptsCountList(email: String) {
        val attempts = userLocalDataSource.getLoginAttemptsCountList().loginAttemptsMap.toMutableMap()
        // For example, a stored map of a=2 becomes a=3 for email a, while a new email b adds b=1.
        attempts[email] = (attempts[email] ?: 0) + 1
        userLocalDataSource.saveLoginAttemptsCountList(LoginAttemptsLocalModel(attempts))
    }

    fun removeLoginAttempt(email: String) {
        val attempts = userLocalDataSource.getLoginAttemptsCountList().loginAttemptsMap.toMutableMap()
        // Removing an email that has no entry leaves the map unchanged, but the map is still
        // saved.
        attempts.remove(email)
        userLocalDataSource.saveLoginAttemptsCountList(LoginAttemptsLocalModel(attempts))
    }
}
