/*
 * Declares the abstract binding for the rubrics layout: fifteen final view references fixed at
 * construction, plus a nullable bindable view-model field. A concrete subclass must supply the
 * binding logic and pass every view to the protected constructor, which stores each one once;
 * because the fields are final they can't be reassigned later. The vm field has no setter here and
 * is read and written directly.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragmentVM;

public abstract class FragmentRubricsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final MaterialCardView cartLayout;

  @NonNull
  public final LinearLayoutCompat chainLayout;

  @NonNull
  public final MaterialTextView infoAboutShop;

  @NonNull
  public final MaterialTextView cartTextView;

  @NonNull
  public final MotionLayout cartMotionLayout;

  @NonNull
  public final MotionLayout rootMotionLayout;

  @NonNull
  public final LinearLayoutCompat shopAddressLayout;

  @NonNull
  public final MaterialTextView deliveryTextView;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final MaterialTextView takeawayTextView;

  @NonNull
  public final MaterialCardView shopsLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatImageView thumbImageView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Public, not protected, so the Kotlin Impl reads and writes it as the property vm.
   */
  @Bindable
  @Nullable
  public RubricsFragmentVM vm;

  /**
   * Callers must pass the views in exactly this positional order, because several share a type:
   * MaterialTextView appears four times, LinearLayoutCompat three times, and MotionLayout and
   * MaterialCardView twice each, so swapping infoAboutShop and cartTextView would still compile
   * but would wire the wrong views.
   */
  protected FragmentRubricsBinding(Object _bindingComponent, View _root,
      FrameLayout contentContainer, MaterialCardView cartLayout, LinearLayoutCompat chainLayout,
      MaterialTextView infoAboutShop, MaterialTextView cartTextView, MotionLayout cartMotionLayout,
      MotionLayout rootMotionLayout, LinearLayoutCompat shopAddressLayout,
      MaterialTextView deliveryTextView, LinearLayoutCompat headerLayout,
      MaterialTextView takeawayTextView, MaterialCardView shopsLayout, TabLayout tabLayout,
      AppCompatImageView thumbImageView, ViewPager2 viewPager) {
    // Eight observed fields: shop, cart, paging, takeaway, business info, delivery, chain, vm.
    super(_bindingComponent, _root, 8);
    this.contentContainer = contentContainer;
    this.cartLayout = cartLayout;
    this.chainLayout = chainLayout;
    this.infoAboutShop = infoAboutShop;
    this.cartTextView = cartTextView;
    this.cartMotionLayout = cartMotionLayout;
    this.rootMotionLayout = rootMotionLayout;
    this.shopAddressLayout = shopAddressLayout;
    this.deliveryTextView = deliveryTextView;
    this.headerLayout = headerLayout;
    this.takeawayTextView = takeawayTextView;
    this.shopsLayout = shopsLayout;
    this.tabLayout = tabLayout;
    this.thumbImageView = thumbImageView;
    this.viewPager = viewPager;
  }
}
