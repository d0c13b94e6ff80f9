package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.appCheck.AppCheckMessageLocalModel
import javax.inject.Inject
import javax.inject.Named

/**
 * Local data source for app check specific functionality.
 */
class AppCheckLocalDataSource @Inject constructor(
    @Named("clear_preference_storage") preferenceStorage: PreferenceStorage
) : BaseLocalDataSource() {

    /**
     * [SharedPreferenceStorageHelper] for handling read messages storage.
     */
    private val readMessagesStorageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_READ_MESSAGES,
        AppCheckMessageLocalModel()
    )

    /**
     * Save the id of a read [AppCheckMessage] at the front of the recent read list.
     *
     * @param id The corresponding value to a [AppCheckMessage.id].
     */
    fun saveReadMessageId(id: String) {
        // Reading, removing and then inserting at 0 moves an already-read id to the front, so the
        // stored list never holds the same id twice.
        val recentMessages = mutableListOf<String>().apply {
            addAll(getRecentReadMessageIds().list)
            remove(id)
            add(0, id)
        }
        // The whole list is written back as a new model, replacing the previous stored value.
        getStorageHelper().write(
            AppCheckMessageLocalModel(recentMessages.toList())
        )
    }

    /**
     * Gets list of recent read [AppCheckMessage]s from shared preferences.
     *
     * @return List of recent read [AppCheckMessage]s.
     */
    fun getRecentReadMessageIds(): AppCheckMessageLocalModel {
        // When nothing is stored yet, the helper falls back to the empty model it was created
        // with.
        return getStorageHelper().read()
    }

    /**
     * Clear the [AppCheckMessage]s from shared preferences.
     */
    fun clearRecentReadMessages() {
        getStorageHelper().clear()
    }

    /**
     * Handles read messages storage access.
     */
    fun getStorageHelper() = readMessagesStorageHelper
}
