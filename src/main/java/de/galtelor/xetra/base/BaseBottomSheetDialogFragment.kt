/*
 * Injects the bottom sheet through dagger.android, inflates its data-binding layout with the view
 * model bound in, then follows the view model's navigation and failure events for as long as the
 * view lives. The view model is resolved lazily from the subclass's first type argument through
 * the injected factory, so it must not be touched before onAttach has injected viewModelFactory.
 * onCreateView must run before onViewCreated, which starts both observers and then calls
 * initialize for subclass setup. The two helper delegates let subclasses share view models with
 * the activity or with a navigation graph, and both are built with the same factory.
 */
package de.galtelor.xetra.base

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import de.galtelor.xetra.BR
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.extension.showPopup
import de.galtelor.xetra.internal.util.functional.lazyThreadSafetyNone
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.main.MainActivity
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

/**
 * Bottom sheet counterpart of [BaseFragment]: injected, bound to [layoutId] with the view model set
 * as the layout's viewModel variable, and following the view model's navigation commands and
 * failure dialogs.
 */
abstract class BaseBottomSheetDialogFragment<VM : BaseAndroidViewModel, B : ViewDataBinding> :
    BottomSheetDialogFragment(), HasAndroidInjector {

    /**
     * Returned by androidInjector, so child fragments of this sheet are injected from the same
     * component.
     */
    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binder: B
        protected set

    @Suppress("UNCHECKED_CAST")
    private val viewModelDelegate: Lazy<VM> = lazyThreadSafetyNone {
        // Reads the first type argument of the direct superclass, so a subclass must extend this
        // class directly with concrete types; an intermediate generic subclass would yield a type
        // variable and the cast would throw.
        val viewModelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // Scoped to this fragment's ViewModelStore, so the instance survives configuration changes
        // but ends when the sheet is removed.
        ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }
    open val viewModel: VM by viewModelDelegate

    @get:LayoutRes
    abstract val layoutId: Int

    open fun initialize() {
    }

    override fun androidInjector(): AndroidInjector<Any> = childFragmentInjector

    override fun onAttach(context: Context) {
        // Injection comes first so viewModelFactory and childFragmentInjector are set before
        // anything, including super.onAttach, can need them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binder = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Bound LiveData in the layout then follows the view's lifecycle, not the fragment's.
        binder.lifecycleOwner = viewLifecycleOwner
        // The first access to viewModel creates it here; a layout without a viewModel variable
        // just ignores the call, since setVariable then returns false.
        binder.setVariable(BR.viewModel, viewModel)
        return binder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNavigation()
        observeFailure()
        // initialize runs last, after both observers are registered.
        initialize()
    }

    private fun observeNavigation() {
        viewModel.navigation.observeNonNull(viewLifecycleOwner) { navigationCommand ->
            navigationCommand.getContentIfNotHandled()?.let { command ->
                handleNavigation(command)
            }
        }
    }

    private fun observeFailure() {
        viewModel.failurePopup.observeNonNull(viewLifecycleOwner) { oneShot ->
            oneShot.getContentIfNotHandled()?.let { popup -> showDialog(popup) }
        }
    }

    /**
     * Deep links go through the activity's nav controller and do nothing when the host is not
     * MainActivity; FeatureNavigation does nothing here and is left to overriding subclasses.
     */
    protected open fun handleNavigation(command: NavigationCommand) {
        when (command) {
            is NavigationCommand.ToDirection -> findNavController().navigate(command.directions)
            is NavigationCommand.ToDeepLink ->
                (activity as? MainActivity)?.navController?.navigate(Uri.parse(command.deepLink))
            is NavigationCommand.Popup -> context?.showPopup(command.model, command.callback)
            is NavigationCommand.Back -> findNavController().navigateUp()
            is NavigationCommand.FeatureNavigation -> Unit
        }
    }

    /**
     * Shares a view model through the host activity's store, created with the injected factory;
     * requireActivity throws if the delegate is first read while the fragment is detached.
     */
    protected inline fun <reified VM : ViewModel> activityViewModels(): Lazy<VM> = createViewModelLazy(
        VM::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { viewModelFactory }
    )

    /**
     * The back stack entry is looked up lazily on first use of the view model, so the graph must
     * be on the back stack by then or getBackStackEntry throws IllegalArgumentException.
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
