/*
 * Exposes the chosen import type together with optional local watchlist and portfolio contents.
 */
package de.galtelor.xetra.scene.common

interface DataImportListener {
    val dataImportType: DataImportType
    val localWatchlistContent: String?
    val localPortfolioContent: String?
}
