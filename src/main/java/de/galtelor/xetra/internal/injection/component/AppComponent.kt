/*
 * Declares the root Dagger component, from which Dagger generates DaggerAppComponent. Its
 * Singleton scope makes each @Singleton provider in the listed modules return one shared instance
 * for the component's lifetime. AndroidSupportInjectionModule supplies the class-keyed injector
 * maps that the activity, fragment and service modules fill.
 */
package de.galtelor.xetra.internal.injection.component

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import de.galtelor.xetra.internal.injection.DaggerApplication
import de.galtelor.xetra.internal.injection.module.ActivitiesModule
import de.galtelor.xetra.internal.injection.module.AnalyticsModule
import de.galtelor.xetra.internal.injection.module.AppModule
import de.galtelor.xetra.internal.injection.module.CacheModule
import de.galtelor.xetra.internal.injection.module.FragmentsModule
import de.galtelor.xetra.internal.injection.module.MoshiModule
import de.galtelor.xetra.internal.injection.module.NetworkModule
import de.galtelor.xetra.internal.injection.module.ServiceModule
import de.galtelor.xetra.internal.injection.viewmodel.ViewModelModule

import javax.inject.Singleton

/**
 * The app-wide graph. It is built once in DaggerApplication, seeded with the application itself,
 * and injects the application, its activities, fragments and the messaging service.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        CacheModule::class,
        MoshiModule::class,
        AnalyticsModule::class,
        ViewModelModule::class,
        ActivitiesModule::class,
        FragmentsModule::class,
        ServiceModule::class,
    ]
)
/**
 * Inheriting AndroidInjector gives the component inject(DaggerApplication), which
 * DaggerApplication.onCreate calls.
 */
interface AppComponent : AndroidInjector<DaggerApplication> {

    /**
     * create(app) seeds the application and then calls build(), which is why modules can take
     * DaggerApplication as a parameter.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<DaggerApplication>() {
        /**
         * Overridden so that build() returns AppComponent rather than a plain AndroidInjector.
         */
        abstract override fun build(): AppComponent
    }
}
