package de.galtelor.xetra.data.local.model.appCheck

import de.galtelor.xetra.data.local.model.BaseLocalModel

/**
 * The local model for getting the app-check message list
 */
data class AppCheckMessageLocalModel(var list: List<String> = listOf()) : BaseLocalModel()
