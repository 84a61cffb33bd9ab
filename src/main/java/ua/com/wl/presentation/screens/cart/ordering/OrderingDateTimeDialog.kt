/*
 * Builds and shows a bottom sheet for picking a pre-order date and time for the loaded shop. The
 * dates come from the shop's work schedule over the configured pre-order days. The hour and minute
 * bounds come from the schedule entry for the chosen date, and for today the lower bound is the
 * current time plus the production delay. The initial setup, the date listener and the time
 * listener all capture the same mutable hours, minutes and bound variables, so each one reads what
 * the others last wrote. Confirm passes the selected serialized date and readinessDate to
 * onDateTimeSelected and closes the sheet.
 */
package ua.com.wl.presentation.screens.cart.ordering

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import ua.com.wl.bacara.R
import ua.com.wl.core.extensions.android.parseCalendar
import ua.com.wl.dlp.data.db.entities.shop.extensions.workSchedule
import ua.com.wl.dlp.databinding.OrderingDateTimeBottomSheetDialogBinding
import ua.com.wl.utils.formatDate
import ua.com.wl.utils.parseTime

internal suspend fun OrderingFragment.showOrderingDateTimeDialog(
    viewModel: OrderingFragmentVM
) {
    val context = requireContext()

    val shop = viewModel.loadShop() ?: return

    // The view model's delay is used when set, and the configurator default only when it is null.
    // It is counted in minutes, since it is added with Calendar.MINUTE.
    val productionDelay = viewModel.productionDelay.value ?: configurator.getDefaultProductionDelay()

    val dialog = BottomSheetDialog(context)

    val binding = OrderingDateTimeBottomSheetDialogBinding.inflate(LayoutInflater.from(context))

    val timePicker = binding.timePicker

    val datePicker = binding.datePicker

    val workSchedule = shop.workSchedule(configurator.getPreOrderDays())

    // Both arrays are built from the same schedule in the same order, so one picker index picks
    // the same day in each: titles are shown, and dates are compared and sent on confirm.
    val availableDates = workSchedule.map { it.title }.toTypedArray()
    val availableDatesSerialized = workSchedule.map { it.date }.toTypedArray()

    val currentCalendarRaw = Calendar.getInstance()

    // Parsed from the shop's stored pre-order date and time. The clamping code and the time
    // listener later change this Calendar in place, and it is the one handed over on confirm.
    val readinessDate = "${shop.preOrderParams?.date} ${shop.preOrderParams?.time}"
        .parseCalendar("yyyy-MM-dd HH:mm")

    // A lambda, so each call builds a fresh Calendar from the moment of the call plus the delay.
    val todayWithDelay = {
        Calendar.getInstance().apply { add(Calendar.MINUTE, productionDelay) }
    }

    // The lower bound for the stored date is that day's schedule start passed to parseTime with
    // the delay. It is null when the stored date is not in the schedule.
    var availableMinTimeCalendar = workSchedule
        .firstOrNull { it.date == shop.preOrderParams?.date }
        ?.startTime
        ?.let { parseTime(productionDelay, it) }

    // For today the earliest time is now plus the production delay
    if (readinessDate.formatDate() == currentCalendarRaw.formatDate()) {
        availableMinTimeCalendar = todayWithDelay()
    }

    val availableMaxTimeCalendar = workSchedule
        .firstOrNull { it.date == shop.preOrderParams?.date }
        ?.endTime
        ?.let { parseTime(null, it) }

    // Missing bounds fall back to -1 and 25, which no picker hour can cross, so that side is
    // unbounded; for example, 23:59 is never above 25:25.
    var availableMinHours = availableMinTimeCalendar?.get(Calendar.HOUR_OF_DAY) ?: -1
    var availableMinMinutes = availableMinTimeCalendar?.get(Calendar.MINUTE) ?: -1

    var availableMaxHours = availableMaxTimeCalendar?.get(Calendar.HOUR_OF_DAY) ?: 25
    var availableMaxMinutes = availableMaxTimeCalendar?.get(Calendar.MINUTE) ?: 25

    var hours = readinessDate.get(Calendar.HOUR_OF_DAY)
    var minutes = readinessDate.get(Calendar.MINUTE)

    // On opening, a time below the lower bound is raised to it, as a date change does.
    if (hours < availableMinHours || (hours == availableMinHours && minutes < availableMinMinutes)) {
        hours = availableMinHours
        minutes = availableMinMinutes
        readinessDate.set(Calendar.HOUR_OF_DAY, hours)
        readinessDate.set(Calendar.MINUTE, minutes)
    }

    // This Calendar is fixed once when the sheet opens, and the date listener reuses it as today's
    // lower bound. currentCalendarRaw has no delay added and serves only to recognize today's
    // date.
    val currentCalendar = Calendar.getInstance()

    currentCalendar.add(Calendar.MINUTE, productionDelay)

    datePicker.minValue = 0
    datePicker.maxValue = availableDates.lastIndex
    datePicker.displayedValues = availableDates
    // Blocking descendant focus stops the inner text fields from taking focus, so the value
    // changes only by scrolling.
    datePicker.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS

    shop.preOrderParams?.date?.let {
        // indexOf returns -1 when the stored date is not one of the schedule dates.
        datePicker.value = availableDatesSerialized.indexOf(it)
    }

    // A date change recomputes both bounds. A time below the new lower bound is raised to it; a
    // time past the new upper bound is lowered to it.
    datePicker.setOnValueChangedListener { _, _, newValue ->
        val selectedDate = workSchedule.firstOrNull { it.date == availableDatesSerialized[newValue] }

        // For example, with a 30-minute delay opened at 14:10, choosing today gives a lower bound
        // of 14:40, and a held 12:00 is raised to 14:40. Any other day starts from its schedule
        // start time.
        val minTimeCalendar = if (selectedDate?.date == currentCalendarRaw.formatDate()) {
            currentCalendar
        } else {
            selectedDate?.startTime?.let { parseTime(productionDelay, it) }
        }
        val maxTimeCalendar = selectedDate?.endTime?.let { parseTime(null, it) }

        availableMinHours = minTimeCalendar?.get(Calendar.HOUR_OF_DAY) ?: -1
        availableMinMinutes = minTimeCalendar?.get(Calendar.MINUTE) ?: -1

        availableMaxHours = maxTimeCalendar?.get(Calendar.HOUR_OF_DAY) ?: 25
        availableMaxMinutes = maxTimeCalendar?.get(Calendar.MINUTE) ?: 25

        if (hours < availableMinHours || (hours == availableMinHours && minutes < availableMinMinutes)) {
            hours = availableMinHours
            minutes = availableMinMinutes
        } else if (hours > availableMaxHours || (hours == availableMaxHours && minutes > availableMaxMinutes)) {
            hours = availableMaxHours
            minutes = availableMaxMinutes
        }

        timePicker.minute = minutes
        timePicker.hour = hours
    }

    timePicker.setIs24HourView(!configurator.is12HourFormat())

    if (configurator.is12HourFormat()) {
        // The AM/PM spinner is reached by child position inside the TimePicker, so these casts
        // depend on the picker's internal view order.
        val rootView = timePicker.getChildAt(0) as ViewGroup
        val timesView = rootView.getChildAt(1) as NumberPicker

        val stringValues = arrayOf("AM", "PM")
        timesView.displayedValues = stringValues
        timesView.minValue = 0
        timesView.maxValue = stringValues.lastIndex
    }

    timePicker.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS

    // The initial, possibly raised, time is set before the time listener is attached, so these
    // calls are not checked by it.
    timePicker.minute = minutes
    timePicker.hour = hours

    // Each change is checked against the current bounds, which a date change may have replaced.
    timePicker.setOnTimeChangedListener { view, newHours, newMinutes ->
        val isBeforeMinimum = newHours < availableMinHours ||
            (newHours == availableMinHours && newMinutes < availableMinMinutes)
        val isAfterMaximum = newHours > availableMaxHours ||
            (newHours == availableMaxHours && newMinutes > availableMaxMinutes)

        // Out-of-range time is rolled back to the last accepted one
        if (isBeforeMinimum || isAfterMaximum) {
            // Only a change below the lower bound shows the preparation-time message. A change
            // above the upper bound is reverted silently.
            if (isBeforeMinimum) {
                Toast.makeText(
                    context,
                    context.getString(
                        R.string.minimum_preparation_time
                    ),
                    Toast.LENGTH_SHORT
                ).show()
            }

            view.minute = minutes
            view.hour = hours

            return@setOnTimeChangedListener
        }

        // Accepted values become the rollback target for the next change. Only the hour and minute
        // of readinessDate change here, and the chosen date is sent separately from
        // datePicker.value on confirm.
        hours = newHours
        minutes = newMinutes

        readinessDate.set(Calendar.HOUR_OF_DAY, newHours)
        readinessDate.set(Calendar.MINUTE, newMinutes)
    }

    binding.confirmButton.setOnClickListener {
        viewModel.onDateTimeSelected(availableDatesSerialized[datePicker.value], readinessDate)
        dialog.dismiss()
    }

    dialog.setContentView(binding.root)

    dialog.show()
}
