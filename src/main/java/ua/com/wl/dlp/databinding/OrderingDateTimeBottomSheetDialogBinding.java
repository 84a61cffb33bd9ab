/*
 * Exposes the confirm button, number picker and time picker of the ordering date-time sheet as
 * fields, with no variables, so callers fill and read the pickers themselves. inflate builds the
 * layout through DataBindingUtil, which returns the generated subclass that finds these views.
 */
package ua.com.wl.dlp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;

import ua.com.wl.bacara.R;

public abstract class OrderingDateTimeBottomSheetDialogBinding extends NoVariableBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final NumberPicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  protected OrderingDateTimeBottomSheetDialogBinding(Object _bindingComponent, View _root,
      MaterialButton confirmButton, NumberPicker datePicker, TimePicker timePicker) {
    super(_bindingComponent, _root);
    this.confirmButton = confirmButton;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
  }

  @NonNull
  public static OrderingDateTimeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to any parent; the caller places it, for instance as a dialog's
    // content.
    return DataBindingUtil.inflate(inflater,
        R.layout.ordering_date_time_bottom_sheet_dialog, null, false);
  }
}
