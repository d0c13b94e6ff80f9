/*
 * Callback taking Unit whose empty invoke ignores every call it receives.
 */
package de.galtelor.xetra.scene.portfolio

internal object SortTypeUnitIgnorer: (Unit) -> Unit {
    override fun invoke(unit: Unit) { }
}
