/*
 * Data binding base for the main screen's layout. It keeps the toolbar, the bottom navigation, the
 * cart card with its text and the floating button as final view fields, along with a bindable
 * MainActivityVM.
 */
package ua.com.wl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.presentation.screens.main.MainActivityVM;
import ua.com.wl.presentation.views.custom.CurvedBottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton cardFab;

  @NonNull
  public final MaterialCardView cartLayout;

  @NonNull
  public final MaterialTextView cartText;

  @NonNull
  public final CoordinatorLayout navigationCoordinator;

  @NonNull
  public final CurvedBottomNavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MainActivityVM mViewModel;

  /**
   * Each view argument is stored once and never replaced, as the fields are final and marked
   * non-null.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, FloatingActionButton cardFab,
      MaterialCardView cartLayout, MaterialTextView cartText, CoordinatorLayout navigationCoordinator,
      CurvedBottomNavigationView navigationView, Toolbar toolbar) {
    // Two observed fields: the cart LiveData (0) and the view model (1).
    super(_bindingComponent, _root, 2);
    this.cardFab = cardFab;
    this.cartLayout = cartLayout;
    this.cartText = cartText;
    this.navigationCoordinator = navigationCoordinator;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @Nullable
  public MainActivityVM getViewModel() {
    // Gives null until a view model has been set.
    return mViewModel;
  }
}
