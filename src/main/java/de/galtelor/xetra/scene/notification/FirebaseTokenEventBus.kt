/*
 * Keeps the latest token in one process-wide state flow that collectors can observe.
 */
package de.galtelor.xetra.scene.notification

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object FirebaseTokenEventBus {
    private val _tokenEvent = MutableStateFlow("")
    val tokenEvent = _tokenEvent.asStateFlow()

    /**
     * A token equal to the current value does not notify collectors again.
     */
    suspend fun produceToken(token: String) {
        _tokenEvent.emit(token)
    }
}
