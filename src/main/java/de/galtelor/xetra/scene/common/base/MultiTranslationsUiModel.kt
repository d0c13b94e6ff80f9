/*
 * Holds translations keyed by language code and picks one for display (the current locale) or for
 * analytics (English), falling back to the "others" entry. It is parcelled by hand: the size goes
 * first, then each key and value in turn. CREATOR reads them back in the same order into a
 * LinkedHashMap. As a data class, its equality compares the whole map.
 */
package de.galtelor.xetra.scene.common.base

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.common.TranslationLanguageCode
import de.galtelor.xetra.internal.util.Translation

data class MultiTranslationsUiModel(private val translationsMap: Map<String, String> = HashMap()) :
    BaseUiModel(), Parcelable {

    /**
     * Looked up on each access, so a change to Translation.languageCode takes effect on the next
     * call.
     */
    private val localeTranslation: String?
        get() = getTranslationByCode(Translation.languageCode)

    private val otherTranslation: String?
        get() = getTranslationByCode(TRANSLATION_CODE_OTHERS)

    private fun getTranslationByCode(translationCode: String): String? =
        translationsMap[translationCode]

    /**
     * Returns user locale translation if exists, otherwise the "others" translation
     */
    fun getValue(): String? {
        // An empty string counts as missing, so "" for the locale falls back to "others", and that
        // fallback may itself be null.
        if (localeTranslation.isNullOrEmpty()) {
            return otherTranslation
        }
        return localeTranslation
    }

    /**
     * Returns English translation if exists, otherwise the "others" translation
     */
    fun getAnalyticsValue(): String? {
        // Ignores the user locale. With no English entry, or an empty one, the "others" entry is
        // returned instead.
        if (getTranslationByCode(translationCode = TRANSLATION_CODE_ENGLISH).isNullOrEmpty()) {
            return otherTranslation
        }
        return getTranslationByCode(translationCode = TRANSLATION_CODE_ENGLISH)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            // The size is written first so the reader knows how many key/value pairs follow.
            // Writing key before value must match the order read in createFromParcel.
            writeInt(translationsMap.size)
            translationsMap.forEach { entry ->
                writeString(entry.key)
                writeString(entry.value)
            }
        }
    }

    companion object {
        val TRANSLATION_CODE_GERMANY = TranslationLanguageCode.DEUTSCH.languageCode
        val TRANSLATION_CODE_ENGLISH = TranslationLanguageCode.ENGLISH.languageCode
        const val TRANSLATION_CODE_OTHERS = "others"

        @JvmField
        val CREATOR: Parcelable.Creator<MultiTranslationsUiModel> =
            object : Parcelable.Creator<MultiTranslationsUiModel> {
                override fun createFromParcel(parcel: Parcel): MultiTranslationsUiModel {
                    // readString may return null, so the map is built with nullable types and then
                    // cast without a check. The LinkedHashMap keeps entries in the order they were
                    // written.
                    val size = parcel.readInt()
                    @Suppress("UNCHECKED_CAST")
                    return MultiTranslationsUiModel(LinkedHashMap<String?, String?>(size).apply {
                        for (i in 0 until size) {
                            put(parcel.readString(), parcel.readString())
                        }
                    } as Map<String, String>)
                }

                override fun newArray(size: Int): Array<MultiTranslationsUiModel?> =
                    arrayOfNulls(size)
            }
    }
}
