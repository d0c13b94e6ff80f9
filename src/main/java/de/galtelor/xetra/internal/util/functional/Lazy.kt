package de.galtelor.xetra.internal.util.functional

/**
 * [lazy] without synchronization, for values that are only read on the main thread.
 */
fun <T> lazyThreadSafetyNone(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
