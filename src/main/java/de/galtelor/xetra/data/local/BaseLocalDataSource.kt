package de.galtelor.xetra.data.local

/**
 * Base class for local datasources.
 */
open class BaseLocalDataSource
