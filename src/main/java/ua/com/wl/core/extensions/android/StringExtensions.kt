/*
 * Helper that parses date text into a Calendar.
 */
package ua.com.wl.core.extensions.android

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Parses this string with pattern. A string that does not parse gives the current time.
 */
fun String.parseCalendar(pattern: String): Calendar {
    val calendar = Calendar.getInstance()
    try {
        // Locale.US keeps month and day names in English. parse ignores any text after a match and
        // is lenient, so an out-of-range month rolls over into the next year.
        SimpleDateFormat(pattern, Locale.US).parse(this)?.let { calendar.time = it }
    } catch (e: ParseException) {
        // Keeps the current time.
    }
    return calendar
}
