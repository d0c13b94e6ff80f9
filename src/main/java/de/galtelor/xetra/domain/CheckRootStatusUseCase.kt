/*
 * Takes no input and reports whether a rooted device is accepted, returning the Boolean from
 * UserRepository.isRootedDeviceAccepted unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class CheckRootStatusUseCase @Inject constructor(
    private val repository: UserRepository,
) : UseCase<Boolean, UseCase.None>() {

    override suspend fun buildUseCase(params: None): Boolean =
        repository.isRootedDeviceAccepted()
}
