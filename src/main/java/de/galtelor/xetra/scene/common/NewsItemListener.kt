/*
 * Click callback for news items of any BaseNewsModel subtype.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.common.base.BaseNewsModel

interface NewsItemListener {
    fun <T : BaseNewsModel> onNewsItemClick(item: T)
}
