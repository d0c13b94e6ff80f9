/*
 * One helper wraps one tracker manager built from the application, and every injection site
 * receives that same pair.
 */
package de.galtelor.xetra.internal.injection.module

import dagger.Module
import dagger.Provides

import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.internal.injection.DaggerApplication

import javax.inject.Singleton

/**
 * One AnalyticsHelper for the whole app, backed by the Matomo manager.
 */
@Module
class AnalyticsModule {

    /**
     * Singleton ties this instance to AppComponent's lifetime.
     */
    @Provides
    @Singleton
    fun provideAnalyticsHelper(application: DaggerApplication): AnalyticsHelper =
        AnalyticsHelper(MatomoAnalyticsManager(application))
}
