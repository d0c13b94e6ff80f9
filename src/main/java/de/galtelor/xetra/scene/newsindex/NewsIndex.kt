/*
 * Lists the news tabs, each tied to the string resource for its title. Being Parcelable, a value
 * can travel in fragment arguments, as NewsIndexFragment does.
 */
package de.galtelor.xetra.scene.newsindex

import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class NewsIndex(@StringRes val nameRes: Int) : Parcelable {

    TOP(NameRes.TOP),
    TICKER(NameRes.TICKER),
    BOERSE_FRANKFURT(NameRes.BOERSE_FRANKFURT);

    private object NameRes {
        val TOP = R.string.news_view_tab_top
        val TICKER = R.string.news_view_tab_ticker
        val BOERSE_FRANKFURT = R.string.news_view_tab_börse_frankfurt
    }
}
