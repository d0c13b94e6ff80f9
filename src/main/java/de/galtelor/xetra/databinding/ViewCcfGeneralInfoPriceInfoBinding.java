/*
 * Declares the binding for the price-info layout, holding that layout's image, text and badge
 * views plus the bound CcfOverviewViewModel, with static inflate and bind entry points for
 * R.layout.view_ccf_general_info_price_info. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind. setViewModel is left to a subclass.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel;

public abstract class ViewCcfGeneralInfoPriceInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView bellImageView;

  @NonNull
  public final AppCompatTextView changePercentTextView;

  @NonNull
  public final AppCompatTextView lastPriceDateTextView;

  @NonNull
  public final AppCompatTextView lastPriceTextView;

  /**
   * Typed as a plain View, so callers get only View methods on the badge without a cast.
   */
  @NonNull
  public final View priceAlertsBadgeCountView;

  @Bindable
  protected CcfOverviewViewModel mViewModel;

  protected ViewCcfGeneralInfoPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bellImageView,
      AppCompatTextView changePercentTextView, AppCompatTextView lastPriceDateTextView,
      AppCompatTextView lastPriceTextView, View priceAlertsBadgeCountView) {
    // _localFieldCount sets how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bellImageView = bellImageView;
    this.changePercentTextView = changePercentTextView;
    this.lastPriceDateTextView = lastPriceDateTextView;
    this.lastPriceTextView = lastPriceTextView;
    this.priceAlertsBadgeCountView = priceAlertsBadgeCountView;
  }

  public abstract void setViewModel(@Nullable CcfOverviewViewModel viewModel);

  @Nullable
  public CcfOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCcfGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated four-argument overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is deprecated, use {@link DataBindingUtil}.
   */
  @Deprecated
  @NonNull
  public static ViewCcfGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCcfGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_ccf_general_info_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCcfGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is deprecated, use {@link DataBindingUtil}.
   */
  @Deprecated
  @NonNull
  public static ViewCcfGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout with no parent, so the result is not attached to
    // any view group.
    return ViewDataBinding.<ViewCcfGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_ccf_general_info_price_info, null, false, component);
  }

  @NonNull
  public static ViewCcfGeneralInfoPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method is deprecated, use {@link DataBindingUtil}.
   */
  @Deprecated
  @NonNull
  public static ViewCcfGeneralInfoPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this view as the price-info layout, and the result is cast to
    // this type.
    return (ViewCcfGeneralInfoPriceInfoBinding)bind(component, view, R.layout.view_ccf_general_info_price_info);
  }
}
