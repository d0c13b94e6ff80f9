/*
 * Base for use cases: run executes buildUseCase on the IO dispatcher and returns either its value
 * or the thrown Failure as an Either.
 */
package de.galtelor.xetra.internal.util

import de.galtelor.xetra.internal.util.functional.Either

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class UseCase<out Type, in Params>() {

    protected abstract suspend fun buildUseCase(params: Params): Type

    suspend fun run(params: Params): Either<Failure, Type> {
        // Only Failure is caught; any other exception still reaches the caller.
        return withContext(Dispatchers.IO) { return@withContext try{ Either.Right(buildUseCase(params))} catch (fail : Failure){ Either.Left(fail)} }
    }

    object None {

        override fun toString(): String {
            return "UseCase.None"
        }
    }
}
