/*
 * Stores the portfolio overview sort choice, changeable in place, defaulting to USER_DEFINED when
 * built without arguments.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences.localpreference

import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.scene.common.model.PortfolioSortType

data class PortfolioOverviewSortTypeLocalModel(
    var sortingType: PortfolioSortType = PortfolioSortType.USER_DEFINED
) : BaseLocalModel()
