package de.galtelor.xetra.internal.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.notifyDataChange() {
    // Assigning the current value again still counts as a change, so every active observer is
    // called again. The value setter must be used on the main thread.
    value = value
}

/**
 * Null emissions are dropped, so the observer only ever receives non-null values.
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit): Unit =
    observe(owner, { it?.let(observer) })


/**
 * Add multiple sources for [MediatorLiveData]. The [block] is invoked with the non-null [elements]
 * only when a source emits a non-null value
 */
fun MediatorLiveData<*>.addSources(elements: List<LiveData<*>?>?, block: (List<LiveData<*>>) -> Unit) {
    elements?.filterNotNull()?.forEach {
        addSource(it) { data ->
            if (data != null) {
                // The block receives every non-null source, not only the one that emitted, so it
                // can read all current values together.
                block(elements.filterNotNull())
            }
        }
    }
}

/**
 * Add multiple sources for [MediatorLiveData]. The [block] is invoked for every emitted value, null included
 */
fun MediatorLiveData<*>.addNullableSources(elements: List<LiveData<*>>?, block: (List<LiveData<*>>) -> Unit) {
    elements?.filterNotNull()?.forEach {
        // The block runs once for each emission of any source, with the full list.
        addSource(it) { block(elements) }
    }
}
