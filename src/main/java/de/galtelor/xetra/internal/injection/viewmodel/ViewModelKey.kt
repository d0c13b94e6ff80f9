/*
 * Map key annotation that lets Dagger multibindings key ViewModel providers by class, building the
 * map that ViewModelFactory reads.
 */
package de.galtelor.xetra.internal.injection.viewmodel

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

@MapKey
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
