package de.galtelor.xetra.scene.portfolio

import de.galtelor.xetra.internal.util.Failure

/**
 * Ignores failures when reading the preferred display list type.
 */
internal object PreferredDisplayListTypeIgnoreFailure : (Failure) -> Unit {
    /**
     * A failed read leaves the current display list type unchanged and shows no error.
     */
    override fun invoke(failure: Failure) {
        // Intentionally empty.
    }
}
