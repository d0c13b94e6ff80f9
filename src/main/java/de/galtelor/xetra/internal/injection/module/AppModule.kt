/*
 * Lets code depend on Application or Context while the graph supplies the seeded
 * DaggerApplication.
 */
package de.galtelor.xetra.internal.injection.module

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import de.galtelor.xetra.internal.injection.DaggerApplication

import javax.inject.Singleton

/**
 * Exposes the seeded application as the plain Application and as the application Context.
 */
@Module
class AppModule {

    @Provides
    @Singleton
    internal fun provideApplication(application: DaggerApplication): Application = application

    @Provides
    @Singleton
    internal fun provideApplicationContext(application: DaggerApplication): Context =
        application.applicationContext
}
