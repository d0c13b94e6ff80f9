/*
 * Binds the ETF/ETP price-info layout to an EtfEtpMarketPlaceViewModel. It exposes the bell icon,
 * the change-percent, last-price-date and last-price texts, and the badge count view as fields,
 * and keeps the current view model for the subclass to read. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the view_etf_etp_general_info_price_info layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setViewModel and decides how view model values reach these views.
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
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;

public abstract class ViewEtfEtpGeneralInfoPriceInfoBinding extends ViewDataBinding {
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

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel; null until
   * a view model is set.
   */
  @Bindable
  protected EtfEtpMarketPlaceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * view arguments come from the subclass's mapped bindings array.
   */
  protected ViewEtfEtpGeneralInfoPriceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bellImageView, AppCompatTextView changePercentTextView,
      AppCompatTextView lastPriceDateTextView, AppCompatTextView lastPriceTextView,
      View priceAlertsBadgeCountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bellImageView = bellImageView;
    this.changePercentTextView = changePercentTextView;
    this.lastPriceDateTextView = lastPriceDateTextView;
    this.lastPriceTextView = lastPriceTextView;
    this.priceAlertsBadgeCountView = priceAlertsBadgeCountView;
  }

  public abstract void setViewModel(@Nullable EtfEtpMarketPlaceViewModel viewModel);

  @Nullable
  public EtfEtpMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the inflated root is not added to
   * root.
   */
  @NonNull
  public static ViewEtfEtpGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout with an explicit binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ViewEtfEtpGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEtfEtpGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_etf_etp_general_info_price_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ViewEtfEtpGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEtfEtpGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEtfEtpGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_etf_etp_general_info_price_info, null, false, component);
  }

  /**
   * For a view already inflated from view_etf_etp_general_info_price_info, returns the binding
   * attached to it, using the default component.
   */
  public static ViewEtfEtpGeneralInfoPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEtfEtpGeneralInfoPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so it is cast to this layout's type.
    return (ViewEtfEtpGeneralInfoPriceInfoBinding)bind(component, view, R.layout.view_etf_etp_general_info_price_info);
  }
}
