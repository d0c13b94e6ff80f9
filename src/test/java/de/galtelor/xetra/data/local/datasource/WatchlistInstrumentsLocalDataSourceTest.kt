/*
 * Checks WatchlistInstrumentsLocalDataSource against one real SharedPreferences file through
 * PreferenceStorage and Moshi. A new data source is built for each simulated restart, so only
 * values that were persisted are seen. The first test covers saving one watchlist's instruments
 * and the result for an id that was never saved. The second shows that reordering, clearing the
 * order and resetting one watchlist each change a different part of the stored model and leave the
 * rest alone.
 */
package de.galtelor.xetra.data.local.datasource

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import de.galtelor.xetra.data.local.model.watchlist.WatchlistItemLocalModel
import de.galtelor.xetra.data.local.model.watchlist.WatchlistLocalModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The on-device watchlists: their order and their instruments, kept in one JSON preference.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchlistInstrumentsLocalDataSourceTest {

    private val preferences = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences(PreferenceStorage.PREFS_NAME, Context.MODE_PRIVATE)
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** A new instance stands for the next app start (no cached value). */
    private fun newDataSource() = WatchlistInstrumentsLocalDataSource(PreferenceStorage(preferences, moshi))

    @Test
    fun savedInstrumentsSurviveRestartAndUnknownWatchlistIsEmpty() {
        newDataSource().saveWatchlistInstruments(
            WatchlistItemLocalModel("w1", defaultList = listOf("DE0001"), list = listOf("DE0001", "US0002"))
        )

        val nextStart = newDataSource()
        assertEquals(listOf("DE0001", "US0002"), nextStart.getWatchlistInstruments("w1").list)
        // An id that was never saved gives a model with only that id, its lists left at their
        // constructor defaults, rather than null or an exception.
        assertEquals(WatchlistItemLocalModel("w2"), nextStart.getWatchlistInstruments("w2"))
    }

    @Test
    fun orderChangesAndResetsKeepTheInstruments() {
        val dataSource = newDataSource()
        dataSource.saveWatchlistInstruments(
            WatchlistItemLocalModel("w1", defaultList = listOf("DE0001"), list = listOf("US0002", "DE0001"))
        )
        // w2 gets a default list but an empty current list, so the reset below can show that it is
        // left alone.
        dataSource.saveWatchlistInstruments(WatchlistItemLocalModel("w2", listOf("FR0003"), listOf()))

        // Saving the order ignores the map passed in and keeps the stored instruments.
        dataSource.saveWatchlists(WatchlistLocalModel(listOf("w1", "w2"), listOf("w2", "w1"), mapOf()))
        // A new instance is used so the order is read back from the file and not from this
        // instance's memory.
        val saved = newDataSource().watchlists
        assertEquals(listOf("w2", "w1"), saved.orderedList)
        assertEquals(setOf("w1", "w2"), saved.watchlists.keys)

        dataSource.clearWatchlists()
        // clearWatchlists restores the order to the first list passed to saveWatchlists, so w2, w1
        // becomes w1, w2 again.
        assertEquals(listOf("w1", "w2"), newDataSource().watchlists.orderedList)

        // Resetting w1 replaces its current list with its default list, so US0002, DE0001 becomes
        // DE0001. w2 keeps its empty list and the order stays w1, w2.
        dataSource.clearWatchlistInstruments("w1")
        val afterReset = newDataSource()
        assertEquals(listOf("DE0001"), afterReset.getWatchlistInstruments("w1").list)
        assertEquals(listOf<String>(), afterReset.getWatchlistInstruments("w2").list)
        assertEquals(listOf("w1", "w2"), afterReset.watchlists.orderedList)
    }
}
