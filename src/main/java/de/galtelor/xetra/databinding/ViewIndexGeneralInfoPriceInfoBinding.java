/*
 * Declares the public views and the view-model slot of the index price-info layout, plus static
 * factories that inflate or bind it. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with layout view_index_general_info_price_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract for a subclass to fill in.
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
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;

/**
 * Subclasses supply the located views through the constructor and implement how a view model is
 * applied.
 */
public abstract class ViewIndexGeneralInfoPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bellImageView;

  @NonNull
  public final AppCompatTextView changePercentTextView;

  @NonNull
  public final AppCompatTextView lastPriceDateTextView;

  @NonNull
  public final AppCompatTextView lastPriceTextView;

  @NonNull
  public final View priceAlertsBadgeCountView;

  @Bindable
  protected IndexMarketPlaceViewModel mViewModel;

  /**
   * Takes views already found by a subclass; _localFieldCount is the number of observable fields
   * that subclass tracks.
   */
  protected ViewIndexGeneralInfoPriceInfoBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable IndexMarketPlaceViewModel viewModel);

  @Nullable
  public IndexMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewIndexGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ViewIndexGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_index_general_info_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIndexGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout parameters are applied.
    return ViewDataBinding.<ViewIndexGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_index_general_info_price_info, null, false, component);
  }

  @NonNull
  public static ViewIndexGeneralInfoPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexGeneralInfoPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it to this type.
    return (ViewIndexGeneralInfoPriceInfoBinding)bind(component, view, R.layout.view_index_general_info_price_info);
  }
}
