/*
 * Contract for reading, writing and clearing one stored value of type T.
 */
package de.galtelor.xetra.data.local.datasource

interface PreferenceStorageHelper<T> {
    fun read(): T
    fun write(data: T)
    fun clear()
}
