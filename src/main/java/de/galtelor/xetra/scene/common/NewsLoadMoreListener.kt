/*
 * Callback for a click that asks for more news to be loaded.
 */
package de.galtelor.xetra.scene.common

interface NewsLoadMoreListener {
    fun onNewsLoadMoreClick()
}
