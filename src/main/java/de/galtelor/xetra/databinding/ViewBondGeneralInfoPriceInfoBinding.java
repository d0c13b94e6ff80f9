/*
 * Exposes typed handles to the views of the bond price-info layout and holds one bindable
 * BondOverviewViewModel. Instances come from the inflate overloads, which inflate
 * view_bond_general_info_price_info, or from bind on an existing view. A concrete subclass must
 * implement setViewModel, while getViewModel only returns the stored field.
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
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel;

public abstract class ViewBondGeneralInfoPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bellImageView;

  @NonNull
  public final AppCompatTextView changePercentTextView;

  @NonNull
  public final AppCompatTextView lastPriceDateTextView;

  @NonNull
  public final AppCompatTextView lastPriceTextView;

  /**
   * Typed as a plain View, so callers get only generic View operations on it without a cast.
   */
  @NonNull
  public final View priceAlertsBadgeCountView;

  @Bindable
  protected BondOverviewViewModel mViewModel;

  /**
   * Stores each view unchanged in the field of the same name and forwards _localFieldCount to the
   * base class as the number of observable slots.
   */
  protected ViewBondGeneralInfoPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bellImageView,
      AppCompatTextView changePercentTextView, AppCompatTextView lastPriceDateTextView,
      AppCompatTextView lastPriceTextView, View priceAlertsBadgeCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bellImageView = bellImageView;
    this.changePercentTextView = changePercentTextView;
    this.lastPriceDateTextView = lastPriceDateTextView;
    this.lastPriceTextView = lastPriceTextView;
    this.priceAlertsBadgeCountView = priceAlertsBadgeCountView;
  }

  @NonNull
  public static ViewBondGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBondGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBondGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_bond_general_info_price_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ViewBondGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBondGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBondGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_bond_general_info_price_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from view_bond_general_info_price_info instead of creating
   * a new one.
   */
  public static ViewBondGeneralInfoPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBondGeneralInfoPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBondGeneralInfoPriceInfoBinding)bind(component, view, R.layout.view_bond_general_info_price_info);
  }

  @Nullable
  public BondOverviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides how a new view model reaches the views; the getter above
   * only reflects the stored field.
   */
  public abstract void setViewModel(@Nullable BondOverviewViewModel viewModel);
}
