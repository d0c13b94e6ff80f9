/*
 * Builds the navigation request that opens the news detail graph from any screen. The companion
 * factory wraps a news model in a private NavDirections whose action id is
 * R.id.action_global_newsDetailGraph and whose bundle holds the model under arg_news_detail, the
 * key NavGraphNewsDetailArgs.fromBundle reads.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class NavGraphNewsDetailDirections private constructor() {
    private data class ActionGlobalNewsDetailGraph(
        val argNewsDetail: NewsDetailModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_newsDetailGraph

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Only the model is written, so NavGraphNewsDetailArgs.fromBundle falls back to
                // true for both flags; a new bundle is built on each read of arguments.
                if (Parcelable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
                    result.putParcelable("arg_news_detail", this.argNewsDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
                    result.putSerializable("arg_news_detail", this.argNewsDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(NewsDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionGlobalNewsDetailGraph(argNewsDetail: NewsDetailModel): NavDirections =
                ActionGlobalNewsDetailGraph(argNewsDetail)
    }
}
