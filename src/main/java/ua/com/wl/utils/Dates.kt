/*
 * Date and time helpers for the shop schedule, using the device's clock and default time zone.
 */
package ua.com.wl.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private const val DATE_PATTERN = "yyyy-MM-dd"

/**
 * The day as the shop's schedule writes it, yyyy-MM-dd.
 */
fun Calendar.formatDate(): String = SimpleDateFormat(DATE_PATTERN, Locale.US).format(time)

/**
 * Today at time (HH:mm), plus delay minutes when given; null when time is not HH:mm.
 */
fun parseTime(delay: Int?, time: String): Calendar? {
    // Unparsable parts are dropped before counting: "9:30" gives [9, 30], "9:xx" gives [9] and so
    // null, and "9:30:00" gives three parts and null. Calendar is lenient, so 25:00 rolls into the
    // next day.
    val parts = time.split(":").mapNotNull { it.trim().toIntOrNull() }
    if (parts.size != 2) return null
    return Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, parts[0])
        set(Calendar.MINUTE, parts[1])
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        if (delay != null) add(Calendar.MINUTE, delay)
    }
}

/**
 * True for a yyyy-MM-dd date from today on.
 */
fun String.isPreOrderDate(): Boolean {
    // Parsing is non-lenient, so month 13 fails instead of rolling over.
    val format = SimpleDateFormat(DATE_PATTERN, Locale.US).apply { isLenient = false }
    val date = try {
        format.parse(this)
    } catch (e: ParseException) {
        return false
    }
    // yyyy-MM-dd text sorts in the same order as the dates it names, so comparing the strings
    // works; today itself counts.
    return format.format(date!!) >= Calendar.getInstance().formatDate()
}
