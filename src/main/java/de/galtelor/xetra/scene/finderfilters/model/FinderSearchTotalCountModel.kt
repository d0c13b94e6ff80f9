/*
 * Pairs a total item count with its search request model.
 */
package de.galtelor.xetra.scene.finderfilters.model

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel

data class FinderSearchTotalCountModel(
    val itemCountTotal: Int,
    val requestModel: FinderSearchRequestModel
)
