/*
 * Screen for adding or editing a portfolio instrument transaction. It hands the navigation
 * arguments and the current user id to PortfolioAddInstrumentViewModel, then reacts to the view
 * model's one-shot events by opening Material date and time pickers or dialogs, and feeds the
 * picked values back through updateDate and updateTime. Back presses from both the toolbar and the
 * system go through one check, so leaving can trigger a confirmation dialog.
 */
package de.galtelor.xetra.scene.portfolioaddinstrument

import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs

import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentPortfolioAddInstrumentBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.util.SingleChoiceDialog
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.main.MainViewModel

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * The layout defaults to the add-instrument layout but can be swapped through the constructor, and
 * layoutId simply returns it.
 */
class PortfolioAddInstrumentFragment(
    @LayoutRes private val layoutRes: Int = R.layout.fragment_portfolio_add_instrument,
) :
    BaseFragment<PortfolioAddInstrumentViewModel, FragmentPortfolioAddInstrumentBinding>() {

    override val layoutId: Int
        get() = layoutRes

    val args: PortfolioAddInstrumentFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so it is the same MainViewModel instance other screens of the
     * activity use.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun initialize() {
        super.initialize()

        // This is null when the shared user model holds no value yet. It is assigned before init
        // runs.
        viewModel.userId = mainViewModel.userUiModel.value?.id

        viewModel.init(
            argInstrumentDetail = args.argInstrumentDetail,
            argPortfolioItemUiModel = args.argPortfolioItem,
            argNavigatedFromInstrumentActions = args.argNavigatedFromInstrumentActions,
            argIsFromEditMode = args.argIsFromEditMode,
            argTransactionType = args.argTransactionType,
            argPorfolioItemId = args.argPortfolioItemId,
        )

        // The toolbar's navigation icon uses the same path as the system back button.
        binder.portfolioAddInstrumentToolbar.setNavigationOnClickListener { handleBackBehavior() }

        createCustomBackBehavior()

        observeDateAction()

        observeTimeAction()

        observeInvalidDateAction()

        observeConfirmationAction()

        observeRemoveTransactionAction()
    }

    /**
     * Only ToSingleChoiceDialog is handled here. Every other command falls through to
     * BaseFragment.
     */
    override fun handleNavigation(command: NavigationCommand) {
        when (command) {
            is ToSingleChoiceDialog -> handleSingleChoiceDialogNavigation(command)
            else -> super.handleNavigation(command)
        }
    }

    private fun handleSingleChoiceDialogNavigation(command: ToSingleChoiceDialog) =
        with(SingleChoiceDialog(
            context = requireContext(),
            items = command.items,
            listener = command.listener,
            selectedItemIndex = command.selectedItemIndex
        )) {
            show()
        }

    /**
     * Each observer below acts only when contentIfNotHandled yields a non-null value.
     */
    private fun observeDateAction() = viewModel.dateAction.observeNonNull(viewLifecycleOwner) {
        it.contentIfNotHandled?.also {
            createDatePicker()
        }
    }

    private fun observeTimeAction() = viewModel.timeAction.observeNonNull(viewLifecycleOwner) {
        it.contentIfNotHandled?.also {
            createTimePicker()
        }
    }

    private fun observeInvalidDateAction() =
        viewModel.invalidDateAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.also { model ->
                showDialog(model)
            }
        }

    private fun observeConfirmationAction() =
        viewModel.confirmationAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.also { model ->
                showDialog(model)
            }
        }

    private fun observeRemoveTransactionAction() =
        viewModel.removeInstrumentAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.also { model ->
                showDialog(model)
            }
        }

    private fun createDatePicker() {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTheme(R.style.PortfolioCalendarStyle)
        // Preselects today as UTC milliseconds, which matches the UTC calendar used to read the
        // result.
        builder.setSelection(MaterialDatePicker.todayInUtcMilliseconds())
        builder.setTitleText(R.string.portfolio_detail_view_add_instrument_date)
        val picker = builder.build()
        // MaterialDatePicker returns midnight UTC, so this Calendar reads the fields in UTC too.
        picker.addOnPositiveButtonClickListener { ts ->
            val date = Date(ts)
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.time = date
            // Calendar.MONTH is zero-based, so a picked day in March is passed as month 2.
            viewModel.updateDate(
                year = calendar.get(Calendar.YEAR),
                month = calendar.get(Calendar.MONTH),
                dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
        picker.show(childFragmentManager, picker.toString())
    }

    private fun createTimePicker() {
        // CLOCK_12H only changes how the picker is shown. Its hour property reports 0 to 23, so 3
        // PM reaches updateTime as 15.
        val picker: MaterialTimePicker = MaterialTimePicker.Builder()
            .setTimeFormat(TimeFormat.CLOCK_12H)
            .build()
        picker.addOnPositiveButtonClickListener {
            viewModel.updateTime(picker.hour, picker.minute)
        }
        picker.show(childFragmentManager, picker.toString())
    }

    private fun createCustomBackBehavior() {
        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Registering with this fragment as lifecycle owner ties the callback to the fragment, so
        // it stops intercepting back presses once the fragment is destroyed.
        onBackPressedDispatcher.addCallback(this) { handleBackBehavior() }
    }

    private fun handleBackBehavior() {
        // If shouldShowConfirmation is true, a confirmation is shown instead of leaving. Otherwise
        // the screen navigates back right away.
        if (viewModel.shouldShowConfirmation()) {
            viewModel.triggerConfirmationAction()
        } else {
            viewModel.navigateBack()
        }
    }
}
