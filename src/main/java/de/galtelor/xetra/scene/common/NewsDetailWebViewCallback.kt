/*
 * Callback to navigate to a news link from a news detail view.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.newsdetail.model.NewsLinkItemUiModel

interface NewsDetailWebViewCallback {
    fun navigateNewsLinkItem(newsLinkItem: NewsLinkItemUiModel)
}
