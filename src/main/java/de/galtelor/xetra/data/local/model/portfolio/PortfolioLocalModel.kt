/*
 * Groups a default list, an ordered list and portfolio items keyed by string, all empty unless
 * given.
 */
package de.galtelor.xetra.data.local.model.portfolio

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class PortfolioLocalModel(
	var defaultList: List<String> = listOf(),
	var orderedList: List<String> = listOf(),
	var portfolios: Map<String, PortfolioItemLocalModel> = mapOf()
) : BaseLocalModel()
