package de.galtelor.xetra.scene.splash

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.tabs.TabLayout
import de.galtelor.xetra.R
import de.galtelor.xetra.navigation.InstrumentDetailNavigationHelper
import de.galtelor.xetra.scene.awaitValue
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * The app as the launcher starts it, and the README's start (`mvn -B test -Dtest=AppStartTest`):
 * the manifest's DaggerApplication with its real component, the splash screen, then the main
 * screen, whose first start goes through onboarding and the login's "continue without login" as a
 * user does, until the overview shows the stand-in backend's market indicators. It prints the
 * visible texts and writes a PNG of the screen. From there an ETF's detail shows its composition page.
 */
class AppStartTest : LauncherTest() {

    @Test
    fun launcherOpensOverviewWithMarketIndicators() {
        val main = start()
        passOnboarding(main)

        val texts = awaitTexts(main) { "DAX" in it }
        println("Visible texts:\n" + texts.joinToString("\n"))
        println("Screenshot: " + screenshot(main, File("target/start/overview.png")).absolutePath)
        assertTrue(texts.toString(), "DAX" in texts)

        // The news list's rows carry their arrows, the drawer its logo, and the login it opens its help and logo.
        main.binder.mainBottomNav.selectedItemId = R.id.nav_graph_news
        assertPicturesShow(main, R.id.news_arrow_image)
        main.rootView.openDrawer(GravityCompat.START, false)
        assertPicturesShow(main, R.id.material_drawer_logo)
        tapAt(main, main.requireViewById(R.id.material_drawer_account_header_login_button))
        assertPicturesShow(main, R.id.help_image_view, R.id.boerse_image_view)
    }

    @Test
    fun etfDetailShowsItsCompositionPage() {
        val main = start()
        passOnboarding(main)
        awaitTexts(main) { "DAX" in it }

        // An ETF opens as the search and the lists open it; its detail's third tab is its composition.
        main.navController.navigate(InstrumentDetailNavigationHelper.getInstrumentDetailNavDirections(
            InstrumentDetailModel("IE000STB3007", MultiLanguageUiModel(ETF), instrumentItemType = InstrumentItemType.ETF))!!)
        val tabs = awaitValue { main.findViewById<TabLayout>(R.id.etf_etp_detail_tab_layout)?.takeIf { it.isShown && it.tabCount > 0 } }
        assertEquals(listOf("Overview", "Key data", "Composition"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(2)!!.select()
        // The page heads the stand-in's ETF with its composition's parts.
        val texts = awaitValue { main.findViewById<View>(R.id.etf_etp_composition_nested_scroll_view)?.let { visibleTexts(it) }?.takeIf { ETF in it } }
        assertTrue(texts.toString(), texts.containsAll(listOf("Regional breakdown", "Sectoral breakdown", "Major investment positions")))
    }

    companion object {
        private const val ETF = "Stub MSCI World UCITS ETF"

        /** The process as the platform starts it: release build, content providers, a network. */
        internal fun startProcess() {
            val app = RuntimeEnvironment.getApplication()
            // A phone's release build (Robolectric's carries test-keys) without su (ShadowRootChecker): the
            // host's su and its systemd cgroup mount would otherwise make RootChecker report root.
            ShadowBuild.setTags("release-keys")
            // The platform creates the manifest's content providers (FirebaseInitProvider among them);
            // Robolectric does not.
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
            // The platform reports its network to the monitor DaggerApplication registered.
            val connectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
            shadowOf(connectivityManager).networkCallbacks.forEach { it.onAvailable(connectivityManager.activeNetwork!!) }
        }

        /** What [start] launched; LauncherTest closes it after each test, so no screen still loading lays itself out in the next one's set-up. */
        internal val launched = mutableListOf<ActivityController<*>>()

        /** Launches the splash as the launcher does and follows it to the activity it starts. */
        internal fun start(): MainActivity {
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).also(launched::add).setup().get()
            val next = awaitValue { shadowOf(splash).nextStartedActivity }
            assertEquals(MainActivity::class.java.name, next.component?.className)
            return Robolectric.buildActivity(MainActivity::class.java, next).also(launched::add).setup().get()
        }

        /** The first start's onboarding pages, the tracking consent, then the login: with [account] (until signed in) or without. */
        internal fun passOnboarding(main: MainActivity, account: Pair<String, String>? = null) {
            val next = awaitValue { main.findViewById<View>(R.id.onboarding_next_button)?.takeIf { it.isShown } }
            repeat(4) {
                next.performClick()
                idle(1_000)
            }
            awaitValue { main.findViewById<View>(R.id.agree_button)?.takeIf { it.isShown } }.performClick()
            main.requireViewById<View>(R.id.get_started_button).performClick()
            val withoutLogin = awaitValue { main.findViewById<View>(R.id.continue_without_login_button)?.takeIf { it.isShown } }
            if (account == null) {
                withoutLogin.performClick()
            } else {
                main.requireViewById<TextView>(R.id.email_edit_text).text = account.first
                main.requireViewById<TextView>(R.id.password_edit_text).text = account.second
                main.requireViewById<View>(R.id.login_button).performClick()
                awaitValue { main.viewModel.userUiModel.value }
            }
        }

        /** The texts of the visible text views in the activity's window once [done] holds for them. */
        internal fun awaitTexts(activity: Activity, done: (List<String>) -> Boolean): List<String> {
            var texts = emptyList<String>()
            runCatching { awaitValue { visibleTexts(activity.window.decorView).also { texts = it }.takeIf(done) } }
            return texts
        }

        /** Fails unless the shown view with each of [ids] is an image view with a picture and a size. */
        internal fun assertPicturesShow(activity: Activity, vararg ids: Int) = ids.forEach { id ->
            assertPictureShows(awaitValue { activity.findViewById<ImageView>(id)?.takeIf { it.isShown } }, activity.resources.getResourceEntryName(id))
        }

        internal fun assertPictureShows(view: ImageView, name: String = view.toString()) =
            assertTrue(name, view.drawable != null && view.width > 0 && view.height > 0)

        /** The shown control under [root] whose word (its content description, or its text with [flags]) is [word]. */
        internal fun awaitControl(activity: Activity, word: String, flags: Int = View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION,
                                  root: View = activity.window.decorView): View = awaitValue {
            ArrayList<View>().also { root.findViewsWithText(it, word, flags) }.firstOrNull { it.isShown }
        }

        internal fun awaitDialog(title: String): AlertDialog = awaitValue {
            ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                .lastOrNull { it.isShowing && it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString() == title }
        }

        /** A finger's tap at the middle of [view], which reaches whichever view of [window] lies on top there. */
        internal fun tapAt(activity: Activity, view: View, window: View = activity.window.decorView) {
            val (x, y) = IntArray(2).also(view::getLocationInWindow).let { (x, y) -> x + view.width / 2f to y + view.height / 2f }
            val time = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
                window.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
            }
            idle(500)
        }

        private fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
            else -> emptyList()
        }

        /**
         * Paints the window's visible views into [file]: plain backgrounds, then texts in their colour
         * and size. Robolectric's canvas draws no pixels on every machine, so java.awt paints.
         */
        private fun screenshot(activity: Activity, file: File): File {
            val root = activity.window.decorView
            val image = BufferedImage(root.width, root.height, BufferedImage.TYPE_INT_RGB)
            val graphics = image.createGraphics()
            graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
            graphics.fillRect(0, 0, root.width, root.height)
            fun paint(view: View) {
                if (!view.isShown) return
                val (x, y) = IntArray(2).also(view::getLocationInWindow)
                val background = (view.background as? ColorDrawable)?.color ?: view.backgroundTintList?.defaultColor
                    ?: (view.background as? MaterialShapeDrawable)?.fillColor?.defaultColor
                if (background != null) {
                    graphics.color = java.awt.Color(background, true)
                    graphics.fillRect(x, y, view.width, view.height)
                }
                if (view is TextView && view.text.isNotBlank()) {
                    graphics.color = java.awt.Color(view.currentTextColor, true)
                    graphics.font = Font(Font.SANS_SERIF, if (view.typeface?.isBold == true) Font.BOLD else Font.PLAIN, view.textSize.toInt())
                    graphics.drawString(view.text.toString(), x + view.paddingLeft, y + view.paddingTop + view.textSize.toInt())
                }
                if (view is ViewGroup) {
                    val clip = graphics.clip
                    graphics.clipRect(x, y, view.width, view.height)
                    (0 until view.childCount).forEach { paint(view.getChildAt(it)) }
                    graphics.clip = clip
                }
            }
            paint(root)
            file.parentFile.mkdirs()
            ImageIO.write(image, "png", file)
            return file
        }

        internal fun idle(ms: Long) {
            repeat((ms / 50).toInt()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(50)
            }
        }
    }
}
