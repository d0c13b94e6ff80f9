/*
 * Callback for a click that asks for more portfolio transactions to be loaded.
 */
package de.galtelor.xetra.scene.common

interface PortfolioTransactionLoadMoreListener {
    fun onPortfolioTransactionLoadMoreClick()
}
