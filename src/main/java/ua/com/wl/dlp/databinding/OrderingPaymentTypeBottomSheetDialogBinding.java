/*
 * Exposes the confirm button and number picker of the payment-type sheet as fields, with no
 * variables to set. inflate builds the layout through DataBindingUtil, which returns the generated
 * subclass.
 */
package ua.com.wl.dlp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;

import ua.com.wl.bacara.R;

public abstract class OrderingPaymentTypeBottomSheetDialogBinding extends NoVariableBinding {
  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final NumberPicker paymentTypePicker;

  protected OrderingPaymentTypeBottomSheetDialogBinding(Object _bindingComponent, View _root,
      MaterialButton buttonConfirm, NumberPicker paymentTypePicker) {
    super(_bindingComponent, _root);
    this.buttonConfirm = buttonConfirm;
    this.paymentTypePicker = paymentTypePicker;
  }

  @NonNull
  public static OrderingPaymentTypeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent; the caller places it, for instance as a dialog's content.
    return DataBindingUtil.inflate(inflater,
        R.layout.ordering_payment_type_bottom_sheet_dialog, null, false);
  }
}
