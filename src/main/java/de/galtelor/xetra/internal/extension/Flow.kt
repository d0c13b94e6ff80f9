package de.galtelor.xetra.internal.extension

import de.galtelor.xetra.internal.util.Failure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Like [catch], but hands the action the exception as a [Failure] (see [asFailure]).
 */
fun <T> Flow<T>.catchFailure(action: suspend FlowCollector<T>.(Failure) -> Unit): Flow<T> =
    catch { throwable -> action(throwable.asFailure()) }
