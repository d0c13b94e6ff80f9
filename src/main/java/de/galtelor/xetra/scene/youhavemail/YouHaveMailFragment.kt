/*
 * Shows a confirmation screen whose title and info text are string resource ids passed as
 * navigation arguments. initialize copies both ids into the view model and makes the toolbar's
 * navigation icon trigger the activity's back dispatcher. It then subscribes to the view model's
 * open-email events and hands each event's string to openDefaultClientForced.
 */
package de.galtelor.xetra.scene.youhavemail

import androidx.navigation.fragment.navArgs

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentYouHaveMailBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.openDefaultClientForced

class YouHaveMailFragment(
    override val layoutId: Int = R.layout.fragment_you_have_mail
) : BaseFragment<YouHaveMailViewModel, FragmentYouHaveMailBinding>() {

    val args: YouHaveMailFragmentArgs by navArgs()

    override fun initialize() {
        super.initialize()

        viewModel.titleResId = args.argLoginYouHaveMailTitle
        viewModel.infoResId = args.argLoginYouHaveMailInfo

        binder.youHaveMailToolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        observeOpenEmailAction()
    }

    private fun observeOpenEmailAction() {
        // The subscription is tied to viewLifecycleOwner. An event whose content was already taken
        // makes getContentIfNotHandled return null, so that event is skipped.
        viewModel.openEmailAction.observeNonNull(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                openDefaultClientForced(it)
            }
        }
    }
}
