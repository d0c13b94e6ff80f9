/*
 * Loads a page of three news items for the view model's news type in the current language. It
 * either starts afresh or appends after the items already held.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.domain.FetchNewsUseCase
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.LoadMoreStatus

internal suspend fun OverviewViewModel.fetchNewsData(refresh: Boolean) {
  if (refresh) {
    this._news.value = arrayListOf()
  }
  postNewsLoadMore(LoadMoreStatus.PROGRESS, !refresh)
  // The offset is 0 on refresh, and otherwise the current count. For example, with 6 held, the
  // next page starts at 6; a null list counts as 0.
  fetchNewsUseCase.run(
    FetchNewsUseCase.Params(
      newsType, Translation.languageCode,
      3, if (refresh) 0 else this.getNews().value?.size ?: 0
    )
  ).either(::handleFailure, ::postCategoryNews)
}
