/*
 * Binding base for the barcode dialog. It holds one image view and a bindable CardFragmentVM that
 * is set through an abstract setter.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.presentation.screens.card.CardFragmentVM;

public abstract class DialogBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView barcodeImage;

  @Bindable
  protected CardFragmentVM mViewModel;

  protected DialogBarcodeBinding(Object _bindingComponent, View _root,
      AppCompatImageView barcodeImage) {
    // Two observed fields: the profile LiveData (0) and the view model (1).
    super(_bindingComponent, _root, 2);
    this.barcodeImage = barcodeImage;
  }

  /**
   * Declared abstract, so each concrete binding decides how the view model is stored. The argument
   * may be null.
   */
  public abstract void setViewModel(@Nullable CardFragmentVM viewModel);
}
