/*
 * Gives injected activities a view model built by an injected ViewModelProvider.Factory.
 */
package de.galtelor.xetra.base

import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import de.galtelor.xetra.internal.util.functional.lazyThreadSafetyNone
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

abstract class BaseActivity<VM : BaseAndroidViewModel> : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created through the injected factory on first access; the class is the first type argument
     * of the concrete activity's superclass, as in [BaseFragment].
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: VM by lazyThreadSafetyNone {
        // This only works when the concrete activity extends BaseActivity directly with a concrete
        // type argument. Otherwise a cast here fails on first access, as does reading
        // viewModelFactory before injection.
        val viewModelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        ViewModelProvider(this, viewModelFactory).get(viewModelClass)
    }
}
