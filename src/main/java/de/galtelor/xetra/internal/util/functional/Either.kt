/*
 * Both cases carry exactly one value; callers branch with either, or act on one side only with
 * ifRight or ifLeft, which drop whatever the lambda returns.
 */
package de.galtelor.xetra.internal.util.functional

/**
 * Result of an operation: [Left] holds the failure, [Right] the success value.
 */
sealed class Either<out L, out R> {

    /**
     * Nothing as the unused type lets a Left stand for any Either with a matching failure type,
     * through covariance.
     */
    data class Left<out L>(val a: L) : Either<L, Nothing>()

    /**
     * Likewise, a Right fits any Either whose success type matches, whatever its failure type.
     */
    data class Right<out R>(val b: R) : Either<Nothing, R>()

    /**
     * Calls [fnL] with the failure or [fnR] with the success value. Inline, so both may call
     * suspend functions when invoked from a coroutine.
     */
    inline fun either(fnL: (L) -> Any, fnR: (R) -> Any): Any =
        when (this) {
            is Left -> fnL(a)
            is Right -> fnR(b)
        }

    /**
     * Calls [fn] with the success value; a failure is ignored.
     */
    inline fun ifRight(fn: (R) -> Any) {
        if (this is Right) fn(b)
    }

    /**
     * Calls [fn] with the failure; a success is ignored.
     */
    inline fun ifLeft(fn: (L) -> Any) {
        if (this is Left) fn(a)
    }
}
