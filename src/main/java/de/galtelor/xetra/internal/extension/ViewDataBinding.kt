package de.galtelor.xetra.internal.extension

import androidx.databinding.ViewDataBinding

/**
 * Calls [ViewDataBinding.executePendingBindings] after the block is executed.
 *
 * Example usage
 * ```
 * btnLogin.binding.executeAfter {
 *      isLoading = true
 * }
 * ```
 */
inline fun <reified VB : ViewDataBinding> VB.executeAfter(block: VB.() -> Unit) {
    block()
    // Applies the bindings at once rather than on the next frame, so the views show the block's
    // changes immediately.
    executePendingBindings()
}
