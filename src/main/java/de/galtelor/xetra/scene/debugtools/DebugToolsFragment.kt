/*
 * A bottom sheet that binds a MockItemListAdapter and, whenever the view model emits its mock item
 * UI models, observes each item's checked state and reports every change back to the view model.
 */
package de.galtelor.xetra.scene.debugtools

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment
import de.galtelor.xetra.databinding.FragmentDebugToolsBinding

class DebugToolsFragment(
        override val layoutId: Int = R.layout.fragment_debug_tools
) : BaseBottomSheetDialogFragment<DebugToolsViewModel, FragmentDebugToolsBinding>() {

    override fun initialize() {
        super.initialize()

        binder.adapter = MockItemListAdapter()

        viewModel.mockItemUiModels.observe(this) { list ->
            viewModel.mockItemUiModels.value?.forEach { uiModel ->
                uiModel.isChecked.observe(this) { isChecked ->
                    viewModel.onMockItemStatusChanged(uiModel.mockItem, isChecked)
                }
            }
        }
    }
}
