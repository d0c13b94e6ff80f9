package de.galtelor.xetra.scene.common.widget

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import de.galtelor.xetra.internal.extension.isTablet
import de.galtelor.xetra.scene.common.NewsDetailWebViewCallback
import de.galtelor.xetra.scene.newsdetail.model.NewsLinkItemUiModel
import timber.log.Timber

class NewsDetailWebView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : WebView(context, attrs, defStyleAttr) {

    private var newsLinks: Map<String, NewsLinkItemUiModel> = HashMap()
    private var callback: NewsDetailWebViewCallback? = null

    init {
        settings.javaScriptEnabled = true
        settings.apply {
            javaScriptEnabled = true
            // File and content access are allowed so local files and content URIs can be loaded.
            allowFileAccess = true
            allowContentAccess = true
        }

        // Tablets use the page's own viewport fitted to the screen, while phones get a fixed zoom
        // from getScale.
        if (context.isTablet()) {
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
        } else {
            setInitialScale(scale.toInt())
        }

        setPadding(0, 0, 0, 0)

        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // If several slugs are contained in the URL, the last match in iteration order
                // wins.
                val selectedLink = newsLinks.values.findLast { link ->
                    link.slug?.let {
                        url.contains(it)
                    } ?: false
                }

                if (selectedLink != null) {
                    navigateToInstrumentDetail(newsLinkItem = selectedLink)
                } else {
                    // Opens the link that was tapped.
                    navigateToExternalBrowser(url)
                }

                // Returns true in both branches, so the WebView never loads the tapped URL itself.
                return true
            }
        }
    }

    /**
     * Navigates to instrument detail by using the callback
     */
    private fun navigateToInstrumentDetail(newsLinkItem: NewsLinkItemUiModel) {
        callback?.navigateNewsLinkItem(newsLinkItem)
    }

    /**
     * Navigates to external browser after validation of the found url within the list
     */
    private fun navigateToExternalBrowser(url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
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
    }

    override fun getScale(): Float {
        return if (context.isTablet()) {
            super.getScale()
        } else {
            val wm =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            // 2.25 sets the virtual page width on phones, e.g. 360dp / 2.25 = 160.
            val initialScale = 2.25f
            val realScale = (metrics.widthPixels / metrics.density)
            realScale / initialScale
        }
    }

    /**
     * Sets a new callback for navigating within the app
     *
     * @param callback NewsDetailWebViewCallback
     */
    fun setNewsDetailWebViewCallback(callback: NewsDetailWebViewCallback) {
        this.callback = callback
    }

    /**
     * Sets the links that the current WebView has to see that could appear during navigation.
     * Those links will be used to check wether the url what the user is seeing should trigger the
     * application or will be redirected to an external browser.
     *
     * @param newsLinkMap map of NewsLinkItemUiModel
     */
    fun setNewsLinkMap(newsLinkMap: Map<String, NewsLinkItemUiModel>) {
        newsLinks = newsLinkMap
    }
}
