/*
 * Gives typed access to the price-info layout: five non-null view fields, a nullable market-place
 * view model, and static factories that either inflate the layout or bind a view already inflated
 * from it. Every factory ends in the Data Binding library's inflateInternal or bind with this
 * layout's resource id and casts the result, so setViewModel is supplied by the concrete subclass
 * that call produces. The view model given to that subclass is kept in mViewModel, and
 * getViewModel reads it back.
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
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

public abstract class ViewEquityGeneralInfoPriceInfoBinding extends ViewDataBinding {
  /**
   * Bell icon. The subclass passes it in already cast from its array of bound views, and the field
   * is final, so it is never reassigned.
   */
  @NonNull
  public final AppCompatImageView bellImageView;

  @NonNull
  public final AppCompatTextView changePercentTextView;

  @NonNull
  public final AppCompatTextView lastPriceDateTextView;

  @NonNull
  public final AppCompatTextView lastPriceTextView;

  /**
   * Typed as a plain View, so callers get no text-view methods on it.
   */
  @NonNull
  public final View priceAlertsBadgeCountView;

  @Bindable
  protected EquityMarketPlaceViewModel mViewModel;

  protected ViewEquityGeneralInfoPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bellImageView, AppCompatTextView changePercentTextView,
      AppCompatTextView lastPriceDateTextView, AppCompatTextView lastPriceTextView,
      View priceAlertsBadgeCountView) {
    // _localFieldCount tells the base class how many observation slots to reserve; the concrete
    // binding passes the number of LiveData values it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bellImageView = bellImageView;
    this.changePercentTextView = changePercentTextView;
    this.lastPriceDateTextView = lastPriceDateTextView;
    this.lastPriceTextView = lastPriceTextView;
    this.priceAlertsBadgeCountView = priceAlertsBadgeCountView;
  }

  /**
   * Abstract, so the concrete binding decides which bindings a new view model marks dirty. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable EquityMarketPlaceViewModel viewModel);

  @Nullable
  public EquityMarketPlaceViewModel getViewModel() {
    // Returns the value last given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ViewEquityGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the overload below takes a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class that belongs to this layout
    // id.
    return ((ViewEquityGeneralInfoPriceInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equity_general_info_price_info, root, attachToRoot, component));
  }

  @NonNull
  public static ViewEquityGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the caller must attach the returned root itself.
    return ((ViewEquityGeneralInfoPriceInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equity_general_info_price_info, null, false, component));
  }

  public static ViewEquityGeneralInfoPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEquityGeneralInfoPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view hierarchy already inflated from this layout instead of inflating a new one.
    return (ViewEquityGeneralInfoPriceInfoBinding)bind(component, view, R.layout.view_equity_general_info_price_info);
  }
}
