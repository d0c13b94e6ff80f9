/*
 * Stores all portfolio data as one PortfolioLocalModel under a single key: a default list, an
 * ordered list, and a map from portfolio id to its item model. Every change reads the whole model,
 * builds a new one that replaces only its own part, and writes it back. Because of this,
 * savePortfolios keeps the stored map and savePortfolioInstruments keeps the stored lists.
 */
package de.galtelor.xetra.data.local.datasource

import de.galtelor.xetra.data.local.BaseLocalDataSource
import de.galtelor.xetra.data.local.model.portfolio.PortfolioItemLocalModel
import de.galtelor.xetra.data.local.model.portfolio.PortfolioLocalModel
import javax.inject.Inject
import javax.inject.Named

class PortfolioInstrumentsLocalDataSource @Inject constructor(
    @Named(value = "clear_preference_storage")
    preferenceStorage: PreferenceStorage
) : BaseLocalDataSource() {

    val storageHelper: SharedPreferenceStorageHelper<PortfolioLocalModel> =
        SharedPreferenceStorageHelper(
            preferenceStorage,
            PreferenceStorage.PreferenceKeyName.PREF_PORTFOLIO_INSTRUMENTS,
            PortfolioLocalModel()
        )

    fun getPortfolios(): PortfolioLocalModel {
        return storageHelper.read()
    }

    /**
     * Takes only defaultList and orderedList from uiModel and keeps the stored portfolios map,
     * ignoring any map in uiModel. The returned value is read back after the write.
     */
    fun savePortfolios(uiModel: PortfolioLocalModel): PortfolioLocalModel {
        val savedPortfolios = getPortfolios()
        val updatedPortfolios =
            PortfolioLocalModel(
                uiModel.defaultList,
                uiModel.orderedList,
                savedPortfolios.portfolios
            )
        storageHelper.write(updatedPortfolios)
        return getPortfolios()
    }

    fun getPortfolioInstruments(portfolioId: String): PortfolioItemLocalModel {
        // For an unknown id this returns a fresh model carrying just that id; nothing is stored
        // until it is saved.
        return getPortfolios().portfolios[portfolioId] ?: PortfolioItemLocalModel(portfolioId)
    }

    fun savePortfolioInstruments(uiModel: PortfolioItemLocalModel): PortfolioItemLocalModel {
        val savedPortfolios = getPortfolios()
        val mutableUiModels = savedPortfolios.portfolios.toMutableMap()
        // toMutableMap gives an insertion-ordered map, and re-putting an existing key keeps its
        // old position. Removing the key first moves the saved portfolio to the end: {a, b, c}
        // with a saved becomes {b, c, a}.
        mutableUiModels.remove(uiModel.portfolioId)
        mutableUiModels[uiModel.portfolioId] = uiModel
        val updatedPortfolios =
            PortfolioLocalModel(
                savedPortfolios.defaultList,
                savedPortfolios.orderedList,
                mutableUiModels.toMap()
            )
        storageHelper.write(updatedPortfolios)
        return getPortfolioInstruments(uiModel.portfolioId)
    }

    fun clearPortfolios() {
        val savedPortfolios = getPortfolios()
        // getPortfolios may return the helper's cached instance, so this assignment changes that
        // instance in memory before savePortfolios writes it.
        savedPortfolios.orderedList = savedPortfolios.defaultList
        savePortfolios(savedPortfolios)
    }

    fun clearPortfolioInstruments(portfolioId: String) {
        val portfolioInstruments = getPortfolioInstruments(portfolioId)
        // Resets the portfolio's list to its defaultList and saves it. For an unknown id, this
        // stores a new entry for that id.
        portfolioInstruments.list = portfolioInstruments.defaultList
        savePortfolioInstruments(portfolioInstruments)
    }
}
