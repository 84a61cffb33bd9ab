/*
 * Binding base for the auth screen, with no view fields and nothing observed. Its constructor
 * takes the root before the component.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  protected ActivityAuthBinding(View _root, DataBindingComponent _bindingComponent) {
    super(_bindingComponent, _root, 0);
  }
}
