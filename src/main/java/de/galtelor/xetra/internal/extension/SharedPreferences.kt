/*
 * Runs the edits in the block, then commits them synchronously on the calling thread.
 */
package de.galtelor.xetra.internal.extension

import android.content.SharedPreferences

inline fun SharedPreferences.put(block: SharedPreferences.Editor.() -> Unit) {
    this.edit().let {
        block(it)
        it.commit()
    }
}
