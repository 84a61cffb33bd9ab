package ua.com.wl.dlp.data.db.entities.shop.extensions

/**
 * One open day: title is for display, date is yyyy-MM-dd, the times are HH:mm.
 */
data class WorkScheduleItem(
    val title: String,
    val date: String,
    val startTime: String,
    val endTime: String
)
