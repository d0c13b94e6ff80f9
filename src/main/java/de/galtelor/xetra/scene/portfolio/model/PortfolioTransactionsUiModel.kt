/*
 * Groups transaction items for one portfolio id; totalNumber is kept separately from the list's
 * size.
 */
package de.galtelor.xetra.scene.portfolio.model

import de.galtelor.xetra.base.BaseUiModel
import java.util.ArrayList

data class PortfolioTransactionsUiModel(
    val portfolioId: String,
    val totalNumber: Int,
    val items: ArrayList<PortfolioTransactionItemUiModel> = arrayListOf()
) : BaseUiModel()
