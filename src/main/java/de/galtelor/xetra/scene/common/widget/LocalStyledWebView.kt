package de.galtelor.xetra.scene.common.widget

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.util.Base64
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import de.galtelor.xetra.internal.extension.isTablet
import java.io.ByteArrayOutputStream
import java.io.InputStream
import timber.log.Timber

/**
 * This class creates a custom WebView providing an injected local CSS to share the same CSS
 * between all the implementations within the application.
 *
 * It's also scaling the entire WebView for every screen size in order to have
 * a responsive view of the HTML that's being rendered.
 */
class LocalStyledWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    /**
     * The last injected local CSS style code
     */
    private var localCssStyleCode: String? = null

    init {
        settings.javaScriptEnabled = true
        // Sets the starting zoom from the overridden getScale, so the page is laid out for a fixed
        // virtual width.
        setInitialScale(scale.toInt())
        setPadding(0, 0, 0, 0)

        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // The style element is lost on every new page, so the stored CSS is injected again
                // each time a page finishes loading.
                localCssStyleCode?.let {
                    applyLocalStyle(it)
                }
                super.onPageFinished(view, url)
            }

            // Every link, even one inside the same site, opens in an outside app and the WebView
            // itself never navigates away.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                        // A non-Activity context needs NEW_TASK to start an activity.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e)
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
                return true
            }
        }
    }

    override fun getScale(): Float {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val metrics = DisplayMetrics()
        display.getMetrics(metrics)
        // realScale is the screen width in dp. Dividing it by 3.2 on tablets or 2.0 on phones
        // gives a percentage zoom, e.g. 360dp / 2.0 = 180.
        val realScale = metrics.widthPixels / metrics.density
        val initialScale = if (context.isTablet()) 3.2f else 2.0f
        return realScale / initialScale
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Move events are consumed here, which stops the WebView's own drag scrolling and only
        // triggers a redraw.
        return if (ev.action == MotionEvent.ACTION_MOVE) {
            postInvalidate()
            true
        } else {
            super.onTouchEvent(ev)
        }
    }

    /**
     * Injects a CSS to the WebView given it's resource ID in order to change it in real time
     *
     * @param rawCssResId the raw CSS file resource ID
     */
    fun injectCss(rawCssResId: Int) {
        try {
            val inputStream: InputStream = resources.openRawResource(rawCssResId)
            val buffer = ByteArrayOutputStream()
            // Reads one byte at a time until -1. This is fine for small CSS files.
            var i = inputStream.read()
            while (i != -1) {
                buffer.write(i)
                i = inputStream.read()
            }
            inputStream.close()
            // Base64 without line breaks fits into a single-quoted JavaScript string, which is
            // then decoded by atob. Quotes or newlines in the CSS cannot break the script.
            val encoded = Base64.encodeToString(buffer.toByteArray(), Base64.NO_WRAP)
            localCssStyleCode =
                ("javascript:(function() {"
                    + "var parent = document.getElementsByTagName('head').item(0);"
                    + "var style = document.createElement('style');"
                    + "style.type = 'text/css';"
                    + "style.innerHTML = window.atob('" + encoded + "');"
                    + "parent.appendChild(style)"
                    + "})()")
        } catch (e: Exception) {
            // If reading fails, the CSS injected before stays in use.
            Timber.e(e)
        }
    }

    /**
     * Applies a local (injected) style to the current WebView
     *
     * @param cssStyleCode the injected CSS style to the HTML as string
     */
    fun applyLocalStyle(cssStyleCode: String) {
        loadUrl(cssStyleCode)
    }
}
