/*
 * A bottom sheet of instrument actions. initialize builds the adapter and copies navigation
 * arguments, plus the user id from the activity-scoped MainViewModel, into a view model scoped to
 * the nav graph. Only then does it start fetching, and it observes one-shot events that share text
 * or show a login confirmation dialog.
 */
package de.galtelor.xetra.scene.instrumentactions

import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment
import de.galtelor.xetra.databinding.FragmentInstrumentActionsBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.extension.shareText
import de.galtelor.xetra.scene.main.MainViewModel

class InstrumentActionsFragment(
    override val layoutId: Int = R.layout.fragment_instrument_actions
) : BaseBottomSheetDialogFragment<InstrumentActionsViewModel, FragmentInstrumentActionsBinding>() {
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to nav_graph_instrument_actions, so destinations in that graph share this instance
     * while the graph is on the back stack.
     */
    override val viewModel by navGraphViewModels<InstrumentActionsViewModel>(R.id.nav_graph_instrument_actions)
    val args: InstrumentActionsFragmentArgs by navArgs()

    override fun initialize() {
        super.initialize()
        binder.adapter = InstrumentActionsAdapter(viewModel)
        viewModel.apply {
            instrumentDetail = args.argInstrumentDetail
            instrumentItemTypeStringRes = args.argInstrumentActionsInstrumentTypeStringResource
            instrumentItemSlug = args.argInstrumentActionsInstrumentSlug
            // This is read once, so it is null if MainViewModel holds no user yet, and later user
            // changes are not picked up here.
            userId = mainViewModel.userUiModel.value?.id
            val xetra = args.argInstrumentActionsXetra
            // Comes after the assignments above, so the view model already holds them when
            // fetching starts.
            fetchData(xetra, args.argInstrumentActionsTradable)
        }
        observeShareAction()
        observeLoginConfirmationAction()
    }

    private fun observeShareAction() {
        viewModel.shareAction.observeNonNull(viewLifecycleOwner) {
            // Observation is tied to viewLifecycleOwner and stops once the sheet's view is
            // destroyed; a null result from getContentIfNotHandled shares nothing.
            it.getContentIfNotHandled()?.let {
                shareText(it)
            }
        }
    }

    private fun observeLoginConfirmationAction() {
        viewModel.loginConfirmationAction.observeNonNull(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                showDialog(it)
            }
        }
    }
}
