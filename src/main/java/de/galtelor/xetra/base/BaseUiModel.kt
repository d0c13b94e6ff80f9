package de.galtelor.xetra.base

/**
 * Base UI model from which all view models should inherit
 */
open class BaseUiModel
