package de.galtelor.xetra.data.local.model.datasheet

import de.galtelor.xetra.data.local.model.BaseLocalModel

/**
 * The local model for getting the Price Info details
 */
data class PriceInfoLocalModel(
    val id: Long,
    val name: String
) : BaseLocalModel()
