/*
 * Pairs each supported translation language with its two-letter code string.
 */
package de.galtelor.xetra.data.remote.model.common

enum class TranslationLanguageCode(val languageCode: String) {
    ENGLISH("en"),
    DEUTSCH("de")
}
