/*
 * Fills a TextView with the cart summary from the cart_info string, passing count first and total
 * second.
 */
package ua.com.wl.presentation.views.binding

import android.widget.TextView
import ua.com.wl.bacara.R

/**
 * Shows the cart as "count · total", for example "3 · 120.50".
 */
fun bindCart(textView: TextView, total: Float, count: Int) {
    textView.text = textView.context.getString(R.string.cart_info, count, total)
}
