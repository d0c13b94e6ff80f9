/*
 * Pairs a mock item with a checkbox state that can be observed, for one debug list row.
 */
package de.galtelor.xetra.scene.debugtools.model

import androidx.lifecycle.MutableLiveData
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.local.model.MockItem

data class MockItemUiModel(
    val mockItem: MockItem,
    val isChecked: MutableLiveData<Boolean> = MutableLiveData()
) : BaseUiModel(), ListAdapterItem {
    /**
     * Rows are identified by realUriPath, so two items with the same path count as the same row.
     */
    override val id: String get() = mockItem.realUriPath
}
