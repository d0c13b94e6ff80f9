/*
 * Callbacks for a click on retry and a click on ignoring the retry.
 */
package de.galtelor.xetra.scene.common

interface RetryListener {
    fun onRetryClick()
    fun onIgnoreRetryClick()
}
