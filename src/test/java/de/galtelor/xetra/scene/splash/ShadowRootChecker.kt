/*
 * Replaces RootChecker.canExecuteSu in Robolectric tests that list this shadow, so the su check
 * always answers false whatever machine runs them.
 */
package de.galtelor.xetra.scene.splash

import de.galtelor.xetra.internal.util.RootChecker
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** A phone without root: `which su` finds nothing there, unlike on the host that runs the tests. */
@Implements(RootChecker::class)
class ShadowRootChecker {

    @Implementation
    protected fun canExecuteSu(): Boolean = false
}
