/*
 * Mutable search view state, starting as EMPTY with blank search terms.
 */
package de.galtelor.xetra.scene.search

import de.galtelor.xetra.base.BaseUiModel

data class SearchViewUiModel(var searchViewType: SearchViewType = SearchViewType.EMPTY,
                             var searchTerms: String = "") : BaseUiModel()
