package de.galtelor.xetra.scene.watchlist

/**
 * A result callback that accepts Unit and does nothing.
 */
internal object UpdatePreferredSortTypeResultCallback : (Unit) -> Unit {
    override fun invoke(unit: Unit) = Unit
}
