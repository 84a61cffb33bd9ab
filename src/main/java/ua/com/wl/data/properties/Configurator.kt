/*
 * Wraps a Properties read once from a raw resource and reads typed values from it. Every reader
 * works on trimmed text and falls back to its own default.
 */
package ua.com.wl.data.properties

import android.content.Context
import java.util.Properties
import ua.com.wl.bacara.R

/**
 * The app's settings, read from res/raw/configurator.properties. A missing or unreadable key
 * falls back to the default given here.
 */
class Configurator(private val properties: Properties) {

    enum class BarcodeFormat { QR, CODE_128, EAN_13 }

    fun getType(): BarcodeFormat {
        val name = getString("SCANNER_TYPE", null)
        // The match is exact and case-sensitive: code_128 or a missing key both give QR.
        return BarcodeFormat.entries.firstOrNull { it.name == name } ?: BarcodeFormat.QR
    }

    /**
     * In minutes.
     */
    fun getDefaultProductionDelay(): Int = getInt("DEFAULT_PRODUCTION_DELAY", 30)

    fun getPreOrderDays(): Int = getInt("PRE_ORDER_DAYS", 7)

    fun is12HourFormat(): Boolean = getBoolean("IS_12_HOUR_FORMAT", false)

    fun getBoolean(key: String, default: Boolean): Boolean =
        getString(key, null)?.lowercase()?.toBooleanStrictOrNull() ?: default

    fun getString(key: String, default: String?): String? =
        properties.getProperty(key)?.trim() ?: default

    /**
     * Example: 45 reads as 45, while 45m or 4.5 gives the default.
     */
    private fun getInt(key: String, default: Int): Int = getString(key, null)?.toIntOrNull() ?: default

    companion object {

        @JvmStatic
        fun load(context: Context): Configurator {
            val properties = Properties()
            // use closes the stream once loading ends. Properties.load reads the stream as ISO
            // 8859-1.
            context.resources.openRawResource(R.raw.configurator).use { properties.load(it) }
            return Configurator(properties)
        }
    }
}
