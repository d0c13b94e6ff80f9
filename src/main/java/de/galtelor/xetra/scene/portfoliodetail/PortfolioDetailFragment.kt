/*
 * Shows one portfolio's details as a tabbed pager and routes navigation commands from its view
 * model. In initialize, the signed-in user's id is copied from the activity-scoped MainViewModel
 * and the navigation argument is passed to init. The toolbar back button and the pager are then
 * wired. The view model is scoped to the portfolio navigation graph, so other destinations in that
 * graph get the same instance.
 */
package de.galtelor.xetra.scene.portfoliodetail

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.google.android.material.tabs.TabLayoutMediator
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentPortfolioDetailBinding
import de.galtelor.xetra.internal.util.SingleChoiceDialog
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.main.MainViewModel

class PortfolioDetailFragment : BaseFragment<PortfolioDetailViewModel, FragmentPortfolioDetailBinding>() {

    override val layoutId = R.layout.fragment_portfolio_detail

    val args: PortfolioDetailFragmentArgs by navArgs()

    override val viewModel: PortfolioDetailViewModel by navGraphViewModels(R.id.nav_graph_portfolio)

    private val mainViewModel: MainViewModel by activityViewModels()

    override fun initialize() {
        super.initialize()
        // This is null when no user model has been loaded yet, and it is assigned before init
        // runs.
        viewModel.userId = mainViewModel.userUiModel.value?.id
        viewModel.init(args.argPortfolioItem)
        binder.portfolioDetailToolbar.setNavigationOnClickListener { viewModel.navigateBack() }
        setupPortfolioDetailPager()
    }

    private fun setupPortfolioDetailPager() {
        with(binder) {
            portfolioDetailViewPager.adapter = PortfolioDetailPagerAdapter(this@PortfolioDetailFragment)
            // Tab titles are looked up by position in PortfolioDetailPagerItem.values(), so the
            // adapter must not report more pages than there are entries.
            TabLayoutMediator(portfolioDetailTabLayout, portfolioDetailViewPager) { tab, position ->
                tab.text = PortfolioDetailPagerItem.values()[position].nameRes.let {
                    getText(it)
                }
            }.attach()
        }
    }

    override fun handleNavigation(command: NavigationCommand) = when {
        // Single-choice requests are shown as a dialog here, and every other command falls through
        // to the base handling.
        command is ToSingleChoiceDialog -> handleSingleChoiceDialogNavigation(command)
        else -> super.handleNavigation(command)
    }

    private fun handleSingleChoiceDialogNavigation(command: ToSingleChoiceDialog) {
        SingleChoiceDialog(
            requireContext(),
            command.items,
            command.listener,
            command.selectedItemIndex
        ).show()
    }
}
