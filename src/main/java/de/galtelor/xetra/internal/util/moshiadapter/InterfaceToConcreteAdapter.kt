package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.Moshi

/**
 *
 * Extension function to map an interface type to a concrete implementation
 *
 * Since a type mapping isn't done automatically by moshi, this makes a generic InterfaceToConcreteAdapterFactory,
 * based on a factory to be able to map a type at runtime, and register for use with moshi.
 *
 */
inline fun <reified TInterface : Any, reified TConcrete : TInterface> Moshi.Builder.addInterfaceToConcreteMap() =
    apply {
        // Reified type parameters let TInterface::class.java resolve at the call site, and apply
        // returns this builder so registrations can be chained.
        this.add(
            InterfaceToConcreteAdapterFactory(
                `interface` = TInterface::class.java,
                concrete = TConcrete::class.java
            )
        )
    }
