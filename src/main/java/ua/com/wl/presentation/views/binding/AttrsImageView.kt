/*
 * Binding adapters for ImageViews: one encodes a string into a barcode bitmap with ZXing and
 * paints it pixel by pixel, the other hands a URL to Glide. Both blank the view on missing input,
 * so the view does not keep a previous image.
 */
package ua.com.wl.presentation.views.binding

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import ua.com.wl.data.properties.Configurator

object AttrsImageView {

    /**
     * Draws barcode as a QR code when type is QR, else as the linear format of that name (a null
     * type is drawn as CODE_128). Set bits take color, empty ones emptyColor. A null or empty
     * barcode, or one the format cannot hold, clears the image.
     */
    @JvmStatic
    fun setBarcode(
        color: Int,
        emptyColor: Int,
        view: ImageView,
        barcode: String?,
        type: Configurator.BarcodeFormat?
    ) {
        if (barcode.isNullOrEmpty()) {
            view.setImageDrawable(null)
            return
        }
        // Only QR and EAN_13 map to their own format; every other value, and null, is drawn as
        // CODE_128.
        val format = when (type) {
            Configurator.BarcodeFormat.QR -> BarcodeFormat.QR_CODE
            Configurator.BarcodeFormat.EAN_13 -> BarcodeFormat.EAN_13
            else -> BarcodeFormat.CODE_128
        }
        val height = if (format == BarcodeFormat.QR_CODE) BARCODE_WIDTH else BARCODE_WIDTH / 3
        // encode throws on content the format cannot hold, such as letters for EAN_13; runCatching
        // turns that into null.
        val matrix = runCatching {
            MultiFormatWriter().encode(barcode, format, BARCODE_WIDTH, height)
        }.getOrNull()
        if (matrix == null) {
            view.setImageDrawable(null)
            return
        }
        // Pixels fill row by row: index it is column it % width and row it / width. At width 600,
        // index 1203 is column 3, row 2.
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix.get(it % matrix.width, it / matrix.width)) color else emptyColor
        }
        view.setImageBitmap(Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888))
    }

    /**
     * Loads url into view with Glide. A null or blank url cancels any load and clears the image.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (url.isNullOrBlank()) {
            // Clearing through Glide cancels a pending load that could otherwise fill the view
            // after it was blanked.
            Glide.with(view).clear(view)
            view.setImageDrawable(null)
        } else {
            Glide.with(view).load(url).into(view)
        }
    }

    private const val BARCODE_WIDTH = 600
}
