/*
 * Reduces the device locale to one of two translation language codes: German when the default
 * locale's language matches, English for any other language.
 */
package de.galtelor.xetra.internal.util

import de.galtelor.xetra.data.remote.model.common.TranslationLanguageCode

import java.util.Locale

/**
 * Utility class related to locale currently only distinguishes between DEUTSCH and ENGLISH
 */
object Translation {
    /**
     * This is read on each access, so it follows changes to Locale.getDefault(). For example, a
     * French locale yields the English code.
     */
    val languageCode: String
        get() = if (Locale.getDefault().language == TranslationLanguageCode.DEUTSCH.languageCode) {
            TranslationLanguageCode.DEUTSCH
        } else {
            TranslationLanguageCode.ENGLISH
        }.languageCode

    val isDeutsch: Boolean
        get() = TranslationLanguageCode.DEUTSCH.languageCode == languageCode

    fun isEnglish(): Boolean = TranslationLanguageCode.ENGLISH.languageCode == languageCode
}
