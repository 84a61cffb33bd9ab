/*
 * Binding base for the barcode scanner screen. It holds the scanner view, its close and flash
 * buttons and the root frame as final fields, and observes nothing.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ActivityBarcodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final AppCompatImageButton closeScannerButton;

  @NonNull
  public final AppCompatImageButton flashButton;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * The arguments follow ViewDataBinding's order, with the component first, unlike
   * ActivityAuthBinding. The 0 passed up means there are no observed values.
   */
  protected ActivityBarcodeScannerBinding(Object _bindingComponent, View _root,
      DecoratedBarcodeView barcodeScanner, AppCompatImageButton closeScannerButton,
      AppCompatImageButton flashButton, FrameLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.barcodeScanner = barcodeScanner;
    this.closeScannerButton = closeScannerButton;
    this.flashButton = flashButton;
    this.rootLayout = rootLayout;
  }
}
