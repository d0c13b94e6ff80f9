package de.galtelor.xetra.internal.extension

import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ModelAdapter

/**
 * Replaces the adapter's models with [models], building new items through its interceptor.
 */
fun <Model, Item : GenericItem> ModelAdapter<Model, Item>.updateModels(models: List<Model>) {
    set(models)
}
