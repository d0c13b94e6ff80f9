/*
 * Sets up the add-new portfolio screen by handing the current user id and the three navigation
 * arguments to its view model, and routes the toolbar's back arrow to that view model.
 */
package de.galtelor.xetra.scene.portfolioadd

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentPortfolioAddNewBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.scene.main.MainViewModel

class PortfolioAddNewFragment :
    BaseFragment<PortfolioAddNewViewModel, FragmentPortfolioAddNewBinding>() {

    private val mainViewModel by activityViewModels<MainViewModel>()
    override val layoutId: Int = R.layout.fragment_portfolio_add_new
    val args: PortfolioAddNewFragmentArgs by navArgs()


    override fun initialize() {
        super.initialize()
        with(viewModel) {
            // Assigned before init so the id is already in place when init runs; it is null when
            // the activity-wide user model holds no value.
            userId = mainViewModel.userUiModel.value?.id
            init(
                args.argInstrumentDetail,
                args.argPortfolioItem,
                args.argNavigatedFromInstrumentActions
            )
        }
        with(binder) {
            portfolioAddNewToolbar.setNavigationOnClickListener {
                // The label keeps viewModel bound to the fragment's property inside the binding's
                // scope.
                this@PortfolioAddNewFragment.viewModel.navigateBack()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        binder.root.hideKeyboard()
    }
}
