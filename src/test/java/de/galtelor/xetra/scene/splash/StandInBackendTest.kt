/*
 * Starts one StubBackend through StandInNetwork and installs FakeAndroidKeyStore before a
 * subclass's first test, then stops that backend after its last, so all tests of a class share one
 * backend and whatever state they leave in it.
 */
package de.galtelor.xetra.scene.splash

import de.galtelor.xetra.scene.StandInNetwork
import org.junit.AfterClass
import org.junit.BeforeClass
import stubs.backend.StubBackend

/** A test class that talks to the stand-in backend: the backend and the key store the login uses run for each such class. */
abstract class StandInBackendTest {

    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StandInNetwork.startBackend()
            FakeAndroidKeyStore.install()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
