/*
 * Builds the activity's data binding from layoutId on first use of binder.
 */
package de.galtelor.xetra.base

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import de.galtelor.xetra.internal.util.functional.lazyThreadSafetyNone

abstract class BaseBindingActivity<VM : BaseAndroidViewModel, B : ViewDataBinding> :
    BaseActivity<VM>() {

    abstract val layoutId: Int
    /**
     * The first read of binder is also what sets the activity's content view.
     */
    val binder: B by lazyThreadSafetyNone { DataBindingUtil.setContentView<B>(this, layoutId) }
}
