/*
 * Declares the abstract binding for an empty-page stub whose only variable is an int visibility,
 * held in mVisibility and changed through the abstract setter.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutStubEmptyPageBinding extends ViewDataBinding {
  @Bindable
  protected int mVisibility;

  /**
   * Passes 0 as the observed-field count, so this binding watches no observable fields.
   */
  protected LayoutStubEmptyPageBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public abstract void setVisibility(int visibility);
}
