/*
 * Builds preference storage in two stages per file: a SharedPreferences opened from the
 * application, then a PreferenceStorage that wraps it with the graph's Moshi. Both chains produce
 * the same types, so the @Named qualifiers are what keep them apart. The qualifier strings are not
 * the file names, which come from PreferenceStorage's constants. All four bindings are singletons,
 * so each file is opened once.
 */
package de.galtelor.xetra.internal.injection.module

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import de.galtelor.xetra.data.local.datasource.PreferenceStorage
import de.galtelor.xetra.internal.injection.DaggerApplication

import javax.inject.Named
import javax.inject.Singleton

/**
 * Provides the two preference files: a plain one ("clear_preference_storage") and an encrypted
 * one ("encrypted_preference_storage"), each wrapped in its own PreferenceStorage.
 */
@Module
class CacheModule {

    /**
     * MODE_PRIVATE restricts the file to this app's user ID.
     */
    @Provides
    @Named(CLEAR_SHARED_PREFERENCES)
    @Singleton
    fun provideSharedPreferences(application: DaggerApplication): SharedPreferences =
        application.getSharedPreferences(PreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE)

    @Provides
    @Named(ENCRYPTED_SHARED_PREFERENCES)
    @Singleton
    fun provideEncryptedSharedPreferences(application: DaggerApplication): SharedPreferences {
        // The master key lives in the Android Keystore; building it creates the key if none exists
        // yet.
        val masterKey = MasterKey.Builder(application)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // Key names are encrypted deterministically with AES256-SIV, so lookups by name still
        // work; values use AES256-GCM. Failures here are not caught and surface when the binding
        // is first injected.
        return EncryptedSharedPreferences.create(
            application,
            PreferenceStorage.PREFS_NAME_ENCRYPTED,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    @Provides
    @Named(CLEAR_PREFERENCE_STORAGE)
    @Singleton
    fun providePreferenceStorage(
        @Named(CLEAR_SHARED_PREFERENCES) sharedPreferences: SharedPreferences,
        moshi: Moshi
    ): PreferenceStorage = PreferenceStorage(sharedPreferences, moshi)

    @Provides
    @Named(ENCRYPTED_PREFERENCE_STORAGE)
    @Singleton
    fun provideEncryptedPreferenceStorage(
        @Named(ENCRYPTED_SHARED_PREFERENCES) sharedPreferences: SharedPreferences,
        moshi: Moshi
    ): PreferenceStorage = PreferenceStorage(sharedPreferences, moshi)

    companion object {
        private const val CLEAR_SHARED_PREFERENCES = "clear_shared_preferences"
        private const val ENCRYPTED_SHARED_PREFERENCES = "encrypted_shared_preferences"
        private const val CLEAR_PREFERENCE_STORAGE = "clear_preference_storage"
        private const val ENCRYPTED_PREFERENCE_STORAGE = "encrypted_preference_storage"
    }
}
