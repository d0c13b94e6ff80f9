/*
 * Dagger scope annotation: bindings marked with it share one instance within a component carrying
 * it.
 */
package de.galtelor.xetra.internal.injection.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PriceScope
