/*
 * Forwards to the user repository's acceptRootedDevice call, taking UseCase.None and yielding
 * Unit, so it runs purely for effect.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class AcceptRootedDeviceUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<Unit, UseCase.None>() {

    override suspend fun buildUseCase(params: None) = repository.acceptRootedDevice()

}
