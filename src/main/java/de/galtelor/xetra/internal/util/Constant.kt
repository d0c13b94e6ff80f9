/*
 * Holds app-wide constants: a version string, plus the Turkish and English locales.
 */
package de.galtelor.xetra.internal.util

object Constant {
    const val functionOnboardingMinVersion = "5.4.0"

    object Locale {
        /**
         * This builds the locale from a BCP 47 language tag.
         */
        val TURKISH: java.util.Locale = java.util.Locale.forLanguageTag("tr-TR")
        val ENGLISH: java.util.Locale = java.util.Locale.ENGLISH
    }
}
