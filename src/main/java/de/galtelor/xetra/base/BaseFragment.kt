/*
 * Inflates a data-binding layout, binds it to a view model and turns the view model's LiveData
 * streams into UI actions: progress, failure views, navigation, dialogs, snackbars, the in-app
 * review flow and a copy confirmation popup. onCreateView creates the binding and first reads
 * viewModel, which builds it lazily through the injected factory. onActivityCreated then registers
 * every observer on viewLifecycleOwner before calling initialize. The observers share the stored
 * dialog, snackbar and popup fields, so a newly shown item can replace the one already showing.
 */
package de.galtelor.xetra.base

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.android.support.DaggerFragment
import de.galtelor.xetra.BR
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel.ViewState
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.extension.showPopup
import de.galtelor.xetra.internal.util.functional.lazyThreadSafetyNone
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.common.widget.RootFrameLayout
import de.galtelor.xetra.scene.main.MainActivity
import java.lang.reflect.ParameterizedType
import javax.inject.Inject
import timber.log.Timber

/**
 * The concrete subclass must name its view model directly as the first type argument of
 * BaseFragment. viewModelDelegate casts javaClass.genericSuperclass to ParameterizedType, and that
 * cast throws ClassCastException when the direct superclass is not parameterized.
 */
abstract class BaseFragment<VM : BaseAndroidViewModel, B : ViewDataBinding> : DaggerFragment() {

    /**
     * This factory is used by viewModelDelegate and by all four lazy helpers, so none of them may
     * be read before injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView; as a lateinit property, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binder: B
        protected set

    /**
     * Stays null when context is null in onActivityCreated; launchReviewManager replaces it on
     * every launch.
     */
    private var reviewManager: ReviewManager? = null

    // The view model class is taken from the first type argument of the concrete subclass.
    private val viewModelDelegate: Lazy<VM> = lazyThreadSafetyNone {
        val viewModelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // Uses this fragment's own ViewModelStore, so the instance lives as long as that store.
        ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }
    /**
     * Overriding this changes which instance onCreateView binds and every observer reads.
     */
    open val viewModel: VM by viewModelDelegate

    /**
     * Holds the last failure dialog so the next failure popup can dismiss it first.
     */
    private var popupDialog: Dialog? = null
    /**
     * Holds the last message snackbar so a new message replaces it.
     */
    private var snackbar: Snackbar? = null
    /**
     * Created once and reused for every show and hide of the offline bar.
     */
    private var networkStateBar: Snackbar? = null
    /**
     * popupWindow and dismissHandler let a new copy popup cancel the previous popup and its
     * pending timer.
     */
    private var popupWindow: PopupWindow? = null
    private var dismissHandler: Handler? = null

    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * Passed to every navigate call; the default carries no shared elements.
     */
    open val extras: FragmentNavigator.Extras
        get() = FragmentNavigatorExtras()

    /**
     * Called last in onActivityCreated, after all observers are registered and reviewManager is
     * set.
     */
    open fun initialize() {
    }

    /**
     * Runs after onCreateView, so binder and viewLifecycleOwner exist. Observers are removed when
     * the view is destroyed and registered again when it is recreated.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        observeProgressIndicator()
        observeViewState()
        observeNavigation()
        observeFailure()
        observeFailureMessage()
        observeFailureTemporaryMessage()
        observeReviewMessage()
        observeReviewManager()
        observeCopyPopup()

        reviewManager = context?.let { ReviewManagerFactory.create(it) }

        initialize()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binder = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Binding expressions that read LiveData update only while this view lifecycle is active.
        binder.lifecycleOwner = viewLifecycleOwner
        // First read of viewModel, which creates it. The layout must declare a variable named
        // viewModel, otherwise setVariable returns false and nothing is bound.
        binder.setVariable(BR.viewModel, viewModel)
        return binder.root
    }

    private fun observeProgressIndicator() {
        viewModel.progressIndicator.observeNonNull(viewLifecycleOwner) { showIndicator ->
            if (showIndicator) showProgressIndicator() else hideProgressIndicator()
        }
    }

    private fun observeViewState() {
        // Each failure state hides the other failure view before showing its own, so at most one
        // is visible; CONTENT_VIEW hides both. Any other state leaves the views unchanged.
        viewModel.viewState.observeNonNull(viewLifecycleOwner, { state ->
            when (state) {
                ViewState.CONTENT_VIEW -> {
                    hideServerFailureView()
                    hideNoConnectionView()
                }
                ViewState.SERVER_FAILURE_VIEW -> {
                    hideNoConnectionView()
                    showServerFailureView()
                }
                ViewState.NO_CONNECTION_FAILURE_VIEW -> {
                    hideServerFailureView()
                    showNoConnectionView()
                }
                else -> return@observeNonNull
            }
        })
    }

    private fun observeNavigation() {
        viewModel.navigation.observeNonNull(viewLifecycleOwner, { navigationCommand ->
            navigationCommand.contentIfNotHandled?.let { command ->
                handleNavigation(command)
            }
        })
    }

    private fun observeCopyPopup() {
        // The emitted value is ignored; any emission shows the popup.
        viewModel.copySuccessPopup.observeNonNull(viewLifecycleOwner) { _ ->
            showCopyPopup()
        }
    }

    @Suppress("DEPRECATION")
    protected open fun handleNavigation(command: NavigationCommand) {
        // A deep link is followed only when the host is MainActivity with a non-null
        // navController; otherwise it is dropped. FeatureNavigation does nothing here, so
        // subclasses override this method to handle it.
        when (command) {
            is NavigationCommand.ToDirection -> {
                findNavController().navigate(command.directions, extras)
            }
            is NavigationCommand.ToDeepLink -> {
                when (val activity = activity) {
                    is MainActivity -> activity.navController?.navigate(Uri.parse(command.deepLink), null, extras)
                }
            }
            is NavigationCommand.Popup -> {
                // Skipped when the fragment has no context.
                context?.showPopup(command.model, command.callback)
            }
            is NavigationCommand.Back -> {
                findNavController().navigateUp()
            }
            is NavigationCommand.FeatureNavigation -> Unit
        }
    }

    private fun observeFailure() {
        // A dismiss that throws is only logged, so the new dialog is still shown.
        viewModel.failurePopup.observeNonNull(viewLifecycleOwner, { oneShot ->
            oneShot.contentIfNotHandled?.let { popup ->
                try {
                    popupDialog?.dismiss()
                } catch (e: Exception) {
                    Timber.e(e)
                }
                // Storing the returned dialog lets the next failure popup dismiss it.
                popupDialog = showDialog(popup)
            }
        })
    }

    private fun observeFailureMessage() {
        viewModel.failureMessage.observeNonNull(viewLifecycleOwner) { oneShot ->
            oneShot.contentIfNotHandled?.let { message ->
                showSnackBarMessage(message)
            }
        }
    }

    private fun observeFailureTemporaryMessage() {
        viewModel.failureTemporaryMessage.observeNonNull(viewLifecycleOwner) { oneShot ->
            oneShot.contentIfNotHandled?.let { show ->
                if (show) {
                    // true shows the indefinite offline bar and false dismisses it; a null content
                    // does nothing.
                    showNetworkSnackBar()
                } else {
                    hideNetworkSnackBar()
                }
            }
        }
    }

    private fun observeReviewMessage() {
        // This dialog is not stored, so failure popups never dismiss it.
        viewModel.reviewPopup.observeNonNull(viewLifecycleOwner, { oneShot ->
            oneShot.contentIfNotHandled?.let { popup ->
                showDialog(popup)
            }
        })
    }

    private fun observeReviewManager() {
        viewModel.reviewManager.observeNonNull(viewLifecycleOwner) {
            // A null content returns early, and false leaves the review flow untouched.
            val shouldLaunchReview = it.contentIfNotHandled ?: return@observeNonNull
            if (shouldLaunchReview) {
                launchReviewManager()
            }
        }
    }

    private fun launchReviewManager() {
        context?.let {
            // Creates a fresh manager for each launch, replacing the one made in
            // onActivityCreated.
            reviewManager = ReviewManagerFactory.create(it)
            // The request is asynchronous; only a successful task continues to launchReviewFlow,
            // and failures are dropped silently.
            reviewManager?.requestReviewFlow()?.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    launchReviewFlow(reviewInfo)
                }
            }
        }
    }

    private fun launchReviewFlow(reviewInfo: ReviewInfo) {
        // handleRatingSuccess is called once the launch task completes.
        reviewManager?.launchReviewFlow(requireActivity(), reviewInfo)?.addOnCompleteListener {
            viewModel.handleRatingSuccess()
        }
    }

    private fun showSnackBarMessage(message: String) {
        // The context check lets ContextCompat resolve the colour resources.
        context?.let {
            try {
                snackbar?.dismiss()
            } catch (e: Exception) {
                Timber.e(e)
            }

            snackbar = Snackbar.make(binder.root, message, Snackbar.LENGTH_LONG)
                .setTextColor(ContextCompat.getColor(it, R.color.colorAccent))
                .setBackgroundTint(ContextCompat.getColor(it, R.color.colorPrimary))

            snackbar?.show()
        }
    }

    fun showCopyPopup() {
        // Returns early when the fragment is detached, because layoutInflater and binder.root need
        // an attached fragment.
        if (!isAdded || activity == null) return

        // Inflated with no parent because the PopupWindow hosts the view.
        val copyPopup = layoutInflater.inflate(R.layout.view_copy_popup, null, false)

        // Dismissing the old popup and clearing pending callbacks means rapid copies show one
        // popup, and an older timer cannot close the newer one.
        popupWindow?.dismiss()
        dismissHandler?.removeCallbacksAndMessages(null)

        popupWindow = PopupWindow(copyPopup, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            // Anchored on the fragment's root view, which supplies the window token; Gravity.TOP
            // with 0,0 places it across the top of the screen.
            showAtLocation(binder.root, Gravity.TOP, 0, 0)
        }

        // Closes the popup 3000 ms, or three seconds, after it appears and clears the field.
        dismissHandler = Handler(Looper.getMainLooper()).apply {
            postDelayed({
                popupWindow?.dismiss()
                popupWindow = null
            }, 3000)
        }
    }

    private fun showNetworkSnackBar() {
        initNetworkSnackBarIfNeeded()
        networkStateBar?.show()
    }

    private fun hideNetworkSnackBar() {
        networkStateBar?.dismiss()
    }

    private fun initNetworkSnackBarIfNeeded() {
        // Builds the bar only once. If context is null the field stays null, show becomes a no-op
        // and the next call tries again.
        if (networkStateBar == null) {
            context?.let {
                networkStateBar = Snackbar.make(
                    binder.root,
                    R.string.offline_fallback_no_connection_app_start_error_headline,
                    Snackbar.LENGTH_INDEFINITE
                )
                    .setTextColor(ContextCompat.getColor(it, R.color.colorAccent))
                    .setBackgroundTint(ContextCompat.getColor(it, R.color.colorPrimary))
                    .setActionTextColor(ContextCompat.getColor(it, R.color.dialog_body_text_color))
                    .setAction(R.string.offline_fallback_no_connection_app_start_try_again) {
                        // The action hides the bar before asking the view model to reload.
                        hideNetworkSnackBar()
                        viewModel.refreshData()
                    }
            }
        }
    }

    open fun showProgressIndicator() {
        // Like the other show and hide methods, this is a no-op when no RootFrameLayout is found.
        binder.root.findRootFrameLayout()?.showProgress()
    }

    open fun hideProgressIndicator() {
        binder.root.findRootFrameLayout()?.hideProgress()
    }

    open fun showNoConnectionView() {
        binder.root.findRootFrameLayout()?.showNoConnectionView(viewModel)
    }

    open fun hideNoConnectionView() {
        binder.root.findRootFrameLayout()?.hideNoConnectionView()
    }

    open fun showServerFailureView() {
        binder.root.findRootFrameLayout()?.showServerFailureView(viewModel)
    }

    open fun hideServerFailureView() {
        binder.root.findRootFrameLayout()?.hideServerFailureView()
    }

    /**
     * Returns the root itself when it is a RootFrameLayout; otherwise it searches descendants for
     * root_frame_layout and returns null if there is none.
     */
    private fun View.findRootFrameLayout(): RootFrameLayout? =
        if (this is RootFrameLayout) this else findViewById(R.id.root_frame_layout)

    /**
     * Scopes the instance to the activity's store, so fragments of the same activity that ask for
     * the same class get the same instance.
     */
    protected inline fun <reified VM : ViewModel> activityViewModels(): Lazy<VM> = createViewModelLazy(
        VM::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { viewModelFactory }
    )

    /**
     * The safe cast falls back to CreationExtras.Empty when this fragment offers no default
     * extras.
     */
    protected inline fun <reified VM : ViewModel> viewModels(
    ): Lazy<VM> = createViewModelLazy(
        VM::class,
        { viewModelStore },
        { (this as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty },
        { viewModelFactory }
    )

    /**
     * requireParentFragment runs when this function is called, not when the Lazy is read, so it
     * must be called while a parent fragment exists; otherwise it throws IllegalStateException.
     */
    protected inline fun <reified VM : ViewModel> parentViewModels(): Lazy<VM> =
        requireParentFragment().let { parent ->
            parent.createViewModelLazy(
                VM::class,
                { parent.viewModelStore },
                { (parent as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty },
                { viewModelFactory }
            )
        }

    /**
     * The back stack entry is looked up on first read, and getBackStackEntry throws
     * IllegalArgumentException when navGraphId is not on the back stack. Destinations inside that
     * graph share one instance.
     */
    protected inline fun <reified VM : ViewModel> navGraphViewModels(
        @IdRes navGraphId: Int
    ): Lazy<VM> = lazy { findNavController().getBackStackEntry(navGraphId) }.let { backStackEntry ->
        createViewModelLazy(
            VM::class,
            { backStackEntry.value.viewModelStore },
            { backStackEntry.value.defaultViewModelCreationExtras },
            { viewModelFactory }
        )
    }
}
