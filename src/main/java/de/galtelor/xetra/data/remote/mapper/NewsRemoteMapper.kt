/*
 * Wraps the news detail mapper in an open, injectable holder that subclasses may extend.
 */
package de.galtelor.xetra.data.remote.mapper

import de.galtelor.xetra.data.remote.mapper.news.NewsDetailUiModelMapper
import javax.inject.Inject

open class NewsRemoteMapper @Inject constructor(
    open val newsDetailUiModelMapper: NewsDetailUiModelMapper
)
