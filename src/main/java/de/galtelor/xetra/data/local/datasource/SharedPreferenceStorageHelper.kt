/*
 * Binds one PreferenceKeyName to a delegate obtained from PreferenceStorage and keeps an in-memory
 * copy of its value. write updates both the copy and storage, read serves the copy once it is
 * loaded, and clear drops both.
 */
package de.galtelor.xetra.data.local.datasource

class SharedPreferenceStorageHelper<T>(
    val preferenceStorage: PreferenceStorage,
    private val preferenceKeyName: PreferenceStorage.PreferenceKeyName,
    defaultValue: T
) : PreferenceStorageHelper<T> {

    private var storageValue: T by preferenceStorage.getPreferenceDelegate(
        preferenceKeyName,
        defaultValue
    )
    /**
     * null means nothing has been loaded yet, or the cache was cleared.
     */
    private var cachedValue: T? = null

    // Loads the stored value into memory on first access and serves the cached copy afterwards
    override fun read(): T {
        if (cachedValue == null) {
            cachedValue = storageValue
        }
        // If the stored value itself is null, the cache stays empty, and each read goes back to
        // the delegate.
        return cachedValue ?: storageValue
    }

    override fun write(data: T) {
        cachedValue = data
        storageValue = data
    }

    override fun clear() {
        // Resetting the cache makes the next read reload through the delegate instead of returning
        // the removed value.
        cachedValue = null
        preferenceStorage.clear(preferenceKeyName)
    }
}
