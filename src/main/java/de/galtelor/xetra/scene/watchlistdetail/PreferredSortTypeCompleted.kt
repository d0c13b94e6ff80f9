/*
 * A callback for Unit results that ignores its input and does nothing.
 */
package de.galtelor.xetra.scene.watchlistdetail

internal object PreferredSortTypeCompleted : (Unit) -> Unit {
    override fun invoke(unit: Unit) = Unit
}
