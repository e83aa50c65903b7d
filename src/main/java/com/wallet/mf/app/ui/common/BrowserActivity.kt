/*
 * Shows the page named by the url extra in a WebView. start() packs url and title into the extras.
 * initView reads the title once, and the chrome client captures it, so page titles reach the
 * toolbar only when no title was passed.
 */
package com.wallet.mf.app.ui.common

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.cardplus.wallet.R
import com.wallet.mf.bind.FragmentPrivacyWebBinding
import com.wallet.mf.mvvm.core.base.BaseActivity
import com.wallet.mf.mvvm.core.binding.binding

/** Shows a web page in the app. With no title given, the toolbar shows the page's own title. */
class BrowserActivity : BaseActivity() {

    val binding: FragmentPrivacyWebBinding by binding(R.layout.fragment_privacy_web)

    override fun initView() {
        val title = intent.getStringExtra("title")
        binding.toolbar.title = title
        // A plain WebViewClient makes links load inside this WebView instead of in an outside
        // browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, pageTitle: String?) {
                // Uses the captured extra, not the toolbar's current text, so later page titles
                // keep replacing earlier ones.
                if (title == null) binding.toolbar.title = pageTitle
            }
        }
    }

    override fun initData() {
        // With no url extra the method returns and the WebView stays empty.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: return)
    }

    override fun startObserve() {}

    companion object {
        fun start(url: String, title: String?) {
            // A null title still goes into the bundle and reads back as null, so the page's own
            // title is shown.
            ActivityUtils.startActivity(bundleOf("url" to url, "title" to title), BrowserActivity::class.java)
        }
    }
}
