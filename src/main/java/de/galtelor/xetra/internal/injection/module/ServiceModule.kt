/*
 * Makes Dagger generate an injector subcomponent for BFFirebaseMessagingService, so that its
 * fields can be injected.
 */
package de.galtelor.xetra.internal.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import de.galtelor.xetra.internal.util.BFFirebaseMessagingService

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector
    internal abstract fun contributeBFFirebaseMessagingService(): BFFirebaseMessagingService

}
