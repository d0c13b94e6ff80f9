/*
 * Declares the typed binding for the price-alert notification detail layout. It holds final
 * references to the layout's toolbar, app bar, header, guidelines and text views, plus a bindable
 * view model slot. Callers get an instance from one of the inflate overloads or from bind, all of
 * which resolve to fragment_price_alerts_notification_detail. They then hand it a view model
 * through setViewModel. A subclass implements that setter and the writing of view model values
 * into these views.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel;

/**
 * Abstract so that a concrete subclass supplies setViewModel and the update logic. The public
 * fields let a fragment reach the located views directly without another lookup.
 */
public abstract class FragmentPriceAlertsNotificationDetailBinding extends ViewDataBinding {

  public final AppCompatTextView detailedIsinTextView;

  public final View headerContainerView;

  public final AppCompatTextView headlineTextView;

  public final AppCompatTextView limitSignTextView;

  public final AppCompatTextView limitTextView;

  public final AppCompatTextView marketPlaceTextView;

  public final AppBarLayout priceAlertsNotificationDetailAppBarLayout;

  public final Toolbar priceAlertsNotificationDetailToolbar;

  public final AppCompatTextView priceTypeTextView;

  public final AppCompatTextView subheadingTextView;

  public final AppCompatTextView titleTextView;

  public final AppCompatTextView triggerDateTextView;

  public final Guideline v65Guideline;

  public final Guideline vEndGuideline;

  public final Guideline vStartGuideline;

  @Bindable
  protected PriceAlertsNotificationDetailViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated hierarchy and stores each one.
   * _localFieldCount goes to the base class, which sizes its per-field observer slots from it.
   */
  protected FragmentPriceAlertsNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView detailedIsinTextView, View headerContainerView,
      AppCompatTextView headlineTextView, AppCompatTextView limitSignTextView,
      AppCompatTextView limitTextView, AppCompatTextView marketPlaceTextView,
      AppBarLayout priceAlertsNotificationDetailAppBarLayout,
      Toolbar priceAlertsNotificationDetailToolbar, AppCompatTextView priceTypeTextView,
      AppCompatTextView subheadingTextView, AppCompatTextView titleTextView,
      AppCompatTextView triggerDateTextView, Guideline v65Guideline, Guideline vEndGuideline,
      Guideline vStartGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedIsinTextView = detailedIsinTextView;
    this.headerContainerView = headerContainerView;
    this.headlineTextView = headlineTextView;
    this.limitSignTextView = limitSignTextView;
    this.limitTextView = limitTextView;
    this.marketPlaceTextView = marketPlaceTextView;
    this.priceAlertsNotificationDetailAppBarLayout = priceAlertsNotificationDetailAppBarLayout;
    this.priceAlertsNotificationDetailToolbar = priceAlertsNotificationDetailToolbar;
    this.priceTypeTextView = priceTypeTextView;
    this.subheadingTextView = subheadingTextView;
    this.titleTextView = titleTextView;
    this.triggerDateTextView = triggerDateTextView;
    this.v65Guideline = v65Guideline;
    this.vEndGuideline = vEndGuideline;
    this.vStartGuideline = vStartGuideline;
  }

  /**
   * The implementing subclass also marks its bindings dirty here, so the views refresh on the next
   * binding pass instead of at once.
   */
  public abstract void setViewModel(@Nullable
      PriceAlertsNotificationDetailViewModel viewModel);

  @Nullable
  public PriceAlertsNotificationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses the default binding component. With attachToRoot false, root
   * only supplies layout parameters, and the returned root view is not added to it.
   */
  @NonNull
  public static FragmentPriceAlertsNotificationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertsNotificationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding object the data binding
    // library associates with that layout.
    return ViewDataBinding.<FragmentPriceAlertsNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_price_alerts_notification_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentPriceAlertsNotificationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertsNotificationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceAlertsNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_price_alerts_notification_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the two-argument overload expects a view inflated
   * from fragment_price_alerts_notification_detail.
   */
  public static FragmentPriceAlertsNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPriceAlertsNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPriceAlertsNotificationDetailBinding)bind(component, view, R.layout.fragment_price_alerts_notification_detail);
  }
}
