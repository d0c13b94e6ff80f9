/*
 * Holds the app-wide injector that activities, fragments and services obtain through
 * androidInjector(), so the graph must be complete before any of them is created; onCreate builds
 * it before any other startup work.
 */
package de.galtelor.xetra.internal.injection

import android.app.Application

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import de.galtelor.xetra.BuildConfig
import de.galtelor.xetra.data.local.datasource.UserLocalDataSource
import de.galtelor.xetra.internal.injection.component.DaggerAppComponent
import de.galtelor.xetra.internal.util.NetworkStateHolder.registerConnectivityMonitor
import de.galtelor.xetra.internal.util.ThemeManager
import de.galtelor.xetra.internal.util.TimberTree

import javax.inject.Inject

import timber.log.Timber

/**
 * The app's Application. It builds the Dagger graph, injects itself, and then starts what the
 * rest of the app relies on: logging, the connectivity monitor and the stored theme.
 */
class DaggerApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var userLocalDataSource: UserLocalDataSource

    override fun onCreate() {
        super.onCreate()
        // Must run first: both lateinit fields are unset until here, and reading
        // userLocalDataSource earlier throws UninitializedPropertyAccessException.
        DaggerAppComponent.builder().create(this).inject(this)

        if (BuildConfig.ENABLE_LOG) {
            // Without ENABLE_LOG no tree is planted, so Timber calls print nothing.
            Timber.plant(TimberTree.debug)
        }

        // NetworkStateHolder can be read only after this has run.
        registerConnectivityMonitor()

        // Applied at startup so the first screen already follows the stored dark-mode choice.
        ThemeManager.applyTheme(userLocalDataSource.getUserPreferences().darkMode)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
