package de.galtelor.xetra.scene.splash

import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A test class that starts the app's process as the platform does (AppStartTest.startProcess), on a phone's screen without su. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp", instrumentedPackages = ["de.galtelor.xetra.internal.util.RootChecker"], shadows = [ShadowRootChecker::class])
abstract class LauncherTest : StandInBackendTest() {

    @Before
    fun setUp() = AppStartTest.startProcess()

    @After
    fun closeLaunched() = AppStartTest.launched.run { asReversed().forEach { it.close() }; clear() }
}
