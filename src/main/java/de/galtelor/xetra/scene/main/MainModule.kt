package de.galtelor.xetra.scene.main

import dagger.Module

/**
 * Bindings of MainActivity's own subcomponent, the MainScope graph. MainActivity and its screens
 * currently draw everything from the app graph, so it adds none.
 */
@Module
abstract class MainModule
