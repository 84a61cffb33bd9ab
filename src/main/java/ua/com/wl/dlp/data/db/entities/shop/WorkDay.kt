package ua.com.wl.dlp.data.db.entities.shop

/**
 * Opening hours for one weekday. dayOfWeek is a Calendar day (Calendar.MONDAY and so on); the
 * times are HH:mm.
 */
data class WorkDay(val dayOfWeek: Int, val startTime: String, val endTime: String)
