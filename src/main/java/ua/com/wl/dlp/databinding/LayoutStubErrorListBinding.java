/*
 * Declares the abstract binding for a list error stub with two bindable variables, a nullable
 * PagingUiState and an int visibility, each changed through an abstract setter that a subclass
 * supplies.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.presentation.screens.PagingUiState;

public abstract class LayoutStubErrorListBinding extends ViewDataBinding {
  @Bindable
  protected PagingUiState mUiState;

  @Bindable
  protected int mVisibility;

  /**
   * A count of 0 observed fields means no observable field changes reach this binding.
   */
  protected LayoutStubErrorListBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public abstract void setUiState(@Nullable PagingUiState uiState);

  public abstract void setVisibility(int visibility);
}
