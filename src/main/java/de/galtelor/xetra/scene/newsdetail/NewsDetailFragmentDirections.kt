/*
 * Forwards to the generated NavGraphNewsDetailDirections to build the global action into the news
 * detail graph, carrying the NewsDetailModel argument.
 */
package de.galtelor.xetra.scene.newsdetail

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphNewsDetailDirections
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel

class NewsDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalNewsDetailGraph(argNewsDetail: NewsDetailModel):
        NavDirections = NavGraphNewsDetailDirections.actionGlobalNewsDetailGraph(argNewsDetail)
  }
}
