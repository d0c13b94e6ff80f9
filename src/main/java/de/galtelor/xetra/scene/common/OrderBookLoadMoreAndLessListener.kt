/*
 * Callbacks for clicks on the order book's load more and load less controls.
 */
package de.galtelor.xetra.scene.common

interface OrderBookLoadMoreAndLessListener {
    fun onOrderBookLoadMoreClick()
    fun onOrderBookLoadLessClick()
}
