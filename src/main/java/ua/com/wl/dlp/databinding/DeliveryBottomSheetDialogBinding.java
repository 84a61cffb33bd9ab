/*
 * Binding base for the delivery bottom sheet. It keeps thirteen final view fields: the delivery
 * type title, the delivery prices list, the minimum check card with its text, the payment method
 * cards with cash, online and terminal texts, and the work schedule card with its list and tip.
 * Nothing in it is observed, so every change to these views must be made by the code that holds
 * the binding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class DeliveryBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView availablePaymentMethodBlock;

  @NonNull
  public final LinearLayoutCompat deliveryBottomSheet;

  @NonNull
  public final RecyclerView deliveryPricesRecyclerView;

  @NonNull
  public final MaterialTextView deliveryTypeTitle;

  @NonNull
  public final MaterialTextView shopOrderMinimumCheckForDelivery;

  @NonNull
  public final MaterialCardView shopOrderMinimumCheckForDeliveryBlock;

  /**
   * Three texts matching the three PreOrderPaymentMethod values, each of which has its own title
   * string.
   */
  @NonNull
  public final MaterialTextView shopOrderPaymentMethodCash;

  @NonNull
  public final MaterialTextView shopOrderPaymentMethodOnline;

  @NonNull
  public final MaterialTextView shopOrderPaymentMethodTerminal;

  @NonNull
  public final MaterialCardView shopOrderPaymentMethodsBlock;

  @NonNull
  public final RecyclerView shopOrderScheduleRecyclerView;

  @NonNull
  public final MaterialTextView shopOrderScheduleTip;

  @NonNull
  public final MaterialCardView workScheduleBlock;

  /**
   * All thirteen views are required and stored as given. Every field is final, so a binding keeps
   * the same view objects for its whole life.
   */
  protected DeliveryBottomSheetDialogBinding(Object _bindingComponent, View _root,
      MaterialCardView availablePaymentMethodBlock, LinearLayoutCompat deliveryBottomSheet,
      RecyclerView deliveryPricesRecyclerView, MaterialTextView deliveryTypeTitle,
      MaterialTextView shopOrderMinimumCheckForDelivery,
      MaterialCardView shopOrderMinimumCheckForDeliveryBlock,
      MaterialTextView shopOrderPaymentMethodCash, MaterialTextView shopOrderPaymentMethodOnline,
      MaterialTextView shopOrderPaymentMethodTerminal, MaterialCardView shopOrderPaymentMethodsBlock,
      RecyclerView shopOrderScheduleRecyclerView, MaterialTextView shopOrderScheduleTip,
      MaterialCardView workScheduleBlock) {
    // The 0 means no observed values, so this binding never refreshes any view by itself.
    super(_bindingComponent, _root, 0);
    this.availablePaymentMethodBlock = availablePaymentMethodBlock;
    this.deliveryBottomSheet = deliveryBottomSheet;
    this.deliveryPricesRecyclerView = deliveryPricesRecyclerView;
    this.deliveryTypeTitle = deliveryTypeTitle;
    this.shopOrderMinimumCheckForDelivery = shopOrderMinimumCheckForDelivery;
    this.shopOrderMinimumCheckForDeliveryBlock = shopOrderMinimumCheckForDeliveryBlock;
    this.shopOrderPaymentMethodCash = shopOrderPaymentMethodCash;
    this.shopOrderPaymentMethodOnline = shopOrderPaymentMethodOnline;
    this.shopOrderPaymentMethodTerminal = shopOrderPaymentMethodTerminal;
    this.shopOrderPaymentMethodsBlock = shopOrderPaymentMethodsBlock;
    this.shopOrderScheduleRecyclerView = shopOrderScheduleRecyclerView;
    this.shopOrderScheduleTip = shopOrderScheduleTip;
    this.workScheduleBlock = workScheduleBlock;
  }
}
