/*
 * Keeps an item's content as a mutable JSON string; @Parcelize generates the Parcelable code so it
 * can be passed in Bundles.
 */
package de.galtelor.xetra.data.local.model.localwatchlistportfolio

import android.os.Parcelable

import de.galtelor.xetra.data.local.model.BaseJsonModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalWatchlistPortfolioItemJsonModel(
    var itemJsonContent: String
) : BaseJsonModel(), Parcelable
