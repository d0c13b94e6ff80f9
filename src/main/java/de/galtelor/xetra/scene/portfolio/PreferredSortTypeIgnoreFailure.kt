package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.internal.util.Failure

/**
 * Ignores failures when reading the preferred sort type.
 */
internal object PreferredSortTypeIgnoreFailure : (Failure) -> Unit {
    /**
     * A failed read leaves the current sort type unchanged and shows no error.
     */
    override fun invoke(failure: Failure) {
        // Intentionally empty.
    }
}
