/*
 * Lists a shop's upcoming open days from its weekly hours. It gives one item for each calendar day
 * that matches a WorkDay, with a display title and a date string.
 */
package ua.com.wl.dlp.data.db.entities.shop.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import ua.com.wl.dlp.data.db.entities.shop.Shop
import ua.com.wl.utils.formatDate

/**
 * The open days among today and the following ones, days in all. A day the shop has no WorkDay
 * for is left out, so the list may be shorter than days.
 */
fun Shop.workSchedule(days: Int): List<WorkScheduleItem> {
    val titleFormat = SimpleDateFormat("EEE, d MMM", Locale.getDefault())
    return (0 until days).mapNotNull { offset ->
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }
        // If a weekday is listed twice, the first matching WorkDay wins.
        workDays.firstOrNull { it.dayOfWeek == day.get(Calendar.DAY_OF_WEEK) }?.let {
            WorkScheduleItem(
                titleFormat.format(day.time),
                day.formatDate(),
                it.startTime,
                it.endTime
            )
        }
    }
}
