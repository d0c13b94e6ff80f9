/*
 * Base for news list items whose identity is newsId alone: it serves as list id, equality key and
 * hash, while headline takes no part.
 */
package de.galtelor.xetra.scene.common.base

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem

abstract class BaseNewsModel(open val newsId: String, open val headline: String) : BaseUiModel(),
    ListAdapterItem {

    override val id: String get() = newsId


    override fun equals(other: Any?): Boolean = other is BaseNewsModel && newsId == other.newsId

    /**
     * Equality and the hash both use only newsId.
     */
    override fun hashCode(): Int {
        return newsId.hashCode()
    }
}
