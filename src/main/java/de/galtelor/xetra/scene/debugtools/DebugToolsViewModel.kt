/*
 * Reads the saved mock settings once, builds one checkable UI model per entry in
 * MockConfigs.MOCK_ITEMS, and saves the whole settings object again each time an entry is toggled.
 * The in-memory mockConfigs is the only copy that the init block and onMockItemStatusChanged
 * share. Every toggle edits it and then writes it back whole.
 */
package de.galtelor.xetra.scene.debugtools

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.local.datasource.PreferenceStorage
import de.galtelor.xetra.data.local.datasource.SharedPreferenceStorageHelper
import de.galtelor.xetra.data.local.model.MockConfigs
import de.galtelor.xetra.data.local.model.MockItem
import de.galtelor.xetra.scene.debugtools.model.MockItemUiModel
import javax.inject.Inject
import javax.inject.Named

class DebugToolsViewModel @Inject constructor(
    context: Context,
    @Named("clear_preference_storage")
    private val preferenceStorage: PreferenceStorage
) :
    BaseAndroidViewModel(context.applicationContext as Application) {

    private val storageHelper = SharedPreferenceStorageHelper(
        preferenceStorage,
        PreferenceStorage.PreferenceKeyName.PREF_MOCK_SETTINGS,
        MockConfigs()
    )

    /**
     * This is declared above the init block, so it is already loaded when init runs, because
     * Kotlin runs initializers in declaration order.
     */
    private val mockConfigs: MockConfigs = storageHelper.read()

    val mockItemUiModels = MutableLiveData<List<MockItemUiModel>>()

    init {
        val mockingAllowedServices = mockConfigs.mockingAllowedServices
        // An item starts checked only if the stored allowed set contains it. postValue hands the
        // values to the main thread later, not at once.
        MockConfigs.MOCK_ITEMS.map { mockItem ->
            MockItemUiModel(mockItem)
                .also { model ->
                    model.isChecked.postValue(
                        mockingAllowedServices.contains(mockItem)
                    )
                }
        }.run {
            // Show the mock configs settings
            mockItemUiModels.postValue(this)
        }
    }

    /**
     * This changes only the stored config. The model's isChecked is not touched here, so the
     * caller's checkbox state must already match isChecked.
     */
    fun onMockItemStatusChanged(mockItem: MockItem, isChecked: Boolean) {
        if (isChecked) {
            // Add to mocking Items
            mockConfigs.addMockItemToMockingAllowedItems(mockItem)
        } else {
            // Remove from mocking Items
            mockConfigs.removeMockItemFromMockingAllowedItems(mockItem)
        }
        // Update saved preference
        storageHelper.write(mockConfigs)
    }

}
