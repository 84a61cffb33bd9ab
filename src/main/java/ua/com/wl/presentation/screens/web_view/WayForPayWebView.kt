/*
 * Loads the payment URL in a WebView that fills the activity and sends each navigation to
 * finishAt. At the return path, finishAt closes the activity and sets its result. open starts the
 * activity through a launcher, with the URL and the expected reference as extras.
 */
package ua.com.wl.presentation.screens.web_view

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Shows the payment page of an online order. The page ends at the return address with the
 * order's status; only an approved payment of this order gives RESULT_OK.
 */
class WayForPayWebView : AppCompatActivity() {

    val webView by lazy { WebView(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(webView)
        webView.webViewClient = object : WebViewClient() {
            // Returning true at the return path stops the WebView from loading that page; other
            // URLs return false and load normally.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest) = finishAt(request.url)

            // This also catches the return path on loads that shouldOverrideUrlLoading does not
            // see, such as the page given to loadUrl.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                finishAt(Uri.parse(url))
            }
        }
        webView.loadUrl(intent.getStringExtra(EXTRA_URL)!!)
    }

    private fun finishAt(uri: Uri): Boolean {
        if (uri.path != RETURN_PATH) return false
        // Both must match: orderReference A1 with extra A1 and transactionStatus Approved gives
        // paid; Declined, or reference B2, does not.
        val paid = uri.getQueryParameter("orderReference") == intent.getStringExtra(EXTRA_ORDER_REFERENCE) &&
            uri.getQueryParameter("transactionStatus") == "Approved"
        // Otherwise the activity ends with the default RESULT_CANCELED, as it does when the user
        // leaves with back.
        if (paid) setResult(RESULT_OK)
        finish()
        return true
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_ORDER_REFERENCE = "order_reference"
        const val RETURN_PATH = "/payment/return"

        fun open(launcher: ActivityResultLauncher<Intent>, fragment: Fragment, url: String, orderReference: String) {
            launcher.launch(
                Intent(fragment.requireContext(), WayForPayWebView::class.java)
                    .putExtra(EXTRA_URL, url)
                    .putExtra(EXTRA_ORDER_REFERENCE, orderReference)
            )
        }
    }
}
