/*
 * Each method makes Dagger generate a subcomponent for that activity and put its factory into the
 * activity injector map, keyed by class.
 */
package de.galtelor.xetra.internal.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import de.galtelor.xetra.internal.injection.scope.MainScope
import de.galtelor.xetra.scene.main.MainActivity
import de.galtelor.xetra.scene.main.MainModule
import de.galtelor.xetra.scene.splash.RootedDeviceActivity
import de.galtelor.xetra.scene.splash.SplashActivity

/**
 * Registers an Android injector for each activity.
 */
@Module
abstract class ActivitiesModule {

    /**
     * Only MainActivity's subcomponent has a scope and extra bindings; bindings scoped to
     * MainScope there exist once per injected MainActivity.
     */
    @MainScope
    @ContributesAndroidInjector(modules = [MainModule::class])
    internal abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    internal abstract fun contributeRootedDeviceActivity(): RootedDeviceActivity
}
