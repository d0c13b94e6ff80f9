/*
 * Declares the typed handle for the view_certificate_general_info_price_info layout. It exposes
 * the bell icon, the change percent, last price and date texts and the price alerts badge view,
 * plus one bindable CertificateOverviewViewModel. All inflate and bind overloads reduce to the
 * library's inflateInternal or bind with this layout's id. The subclass completes the abstract
 * setViewModel by storing into mViewModel, which getViewModel returns.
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
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel;

public abstract class ViewCertificateGeneralInfoPriceInfoBinding extends ViewDataBinding {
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
   * May be null; the next pass then binds empty texts and a false alert availability flag.
   */
  @Bindable
  protected CertificateOverviewViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for each LiveData it observes. The view
   * parameters must match the order of its casts.
   */
  protected ViewCertificateGeneralInfoPriceInfoBinding(Object _bindingComponent, View _root,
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

  /**
   * Uses the default component; root may be null and only supplies layout parameters when
   * attachToRoot is false.
   */
  @NonNull
  public static ViewCertificateGeneralInfoPriceInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificateGeneralInfoPriceInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCertificateGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_certificate_general_info_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificateGeneralInfoPriceInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root view.
   */
  @NonNull
  @Deprecated
  public static ViewCertificateGeneralInfoPriceInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCertificateGeneralInfoPriceInfoBinding>inflateInternal(inflater, R.layout.view_certificate_general_info_price_info, null, false, component);
  }

  public static ViewCertificateGeneralInfoPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a root view already inflated from this layout instead of creating a new one.
   */
  @Deprecated
  public static ViewCertificateGeneralInfoPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCertificateGeneralInfoPriceInfoBinding)bind(component, view, R.layout.view_certificate_general_info_price_info);
  }

  /**
   * The subclass implements this and also marks the value dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CertificateOverviewViewModel viewModel);

  @Nullable
  public CertificateOverviewViewModel getViewModel() {
    return mViewModel;
  }
}
