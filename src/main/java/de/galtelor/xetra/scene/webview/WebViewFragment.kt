/*
 * Shows a web page whose URL and optional toolbar title come from WebViewFragmentArgs. The
 * toolbar's navigation icon sends the same back event as the system back button, through the
 * activity's back dispatcher.
 */
package de.galtelor.xetra.scene.webview

import android.webkit.WebViewClient
import androidx.navigation.fragment.navArgs
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentWebViewBinding

class WebViewFragment(override val layoutId: Int = R.layout.fragment_web_view) : BaseFragment<WebViewViewModel, FragmentWebViewBinding>() {

    private val args: WebViewFragmentArgs by navArgs()


    override fun initialize() {
        super.initialize()

        // The safe call means no title is set when the binding has no view model attached.
        binder.viewModel?.setToolbarTitle(args.argWebViewToolbarTitle)

        binder.webViewToolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        with(binder.webView) {
            // Setting a plain WebViewClient keeps link clicks loading inside this WebView instead
            // of handing them to an external browser.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(args.argWebViewUrl)
        }
    }

    companion object {
        fun newInstance() = WebViewFragment()
    }
}
