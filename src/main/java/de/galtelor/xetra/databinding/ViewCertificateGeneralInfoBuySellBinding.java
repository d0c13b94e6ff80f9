/*
 * Declares the typed handle for the view_certificate_general_info_buy_sell layout. It exposes the
 * bid, ask, spread and date views and the buy and sell buttons as final fields, and holds three
 * bindable values: the isin and wkn strings and a CertificateOverviewViewModel. Callers get an
 * instance from a static inflate or bind overload; each ends in the library's inflateInternal or
 * bind with this layout's id. Values then go in through the abstract setters, which the subclass
 * implements by writing the protected fields that the getters read back.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel;

/**
 * Abstract so that the view fields and entry points stay fixed here, while the setter bodies,
 * dirty tracking and view updates come from the subclass.
 */
public abstract class ViewCertificateGeneralInfoBuySellBinding extends ViewDataBinding {
  @NonNull
  public final View askBackgroundView;

  @NonNull
  public final AppCompatTextView askLabelTextView;

  @NonNull
  public final AppCompatTextView askPriceTextView;

  @NonNull
  public final AppCompatTextView askUnitValueTextView;

  @NonNull
  public final AppCompatTextView bidAskDateTextView;

  @NonNull
  public final View bidBackgroundView;

  @NonNull
  public final AppCompatTextView bidLabelTextView;

  @NonNull
  public final AppCompatTextView bidPriceTextView;

  @NonNull
  public final AppCompatTextView bidUnitValueTextView;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final MaterialButton sellButton;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView spreadTextView;

  @NonNull
  public final Guideline v50Guideline;

  /**
   * Stored by setIsin in the subclass and shown in no view; it is passed to the view model only
   * when buy or sell is clicked.
   */
  @Bindable
  protected String mIsin;

  /**
   * Same role as mIsin: it is read only at click time, together with it.
   */
  @Bindable
  protected String mWkn;

  /**
   * May be null; the subclass then binds null texts and disabled buttons, and it ignores clicks.
   */
  @Bindable
  protected CertificateOverviewViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base keeps, and the subclass passes 1. The
   * view parameters arrive in a fixed order that the subclass's casts of its bindings array must
   * match.
   */
  protected ViewCertificateGeneralInfoBuySellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View askBackgroundView, AppCompatTextView askLabelTextView,
      AppCompatTextView askPriceTextView, AppCompatTextView askUnitValueTextView,
      AppCompatTextView bidAskDateTextView, View bidBackgroundView,
      AppCompatTextView bidLabelTextView, AppCompatTextView bidPriceTextView,
      AppCompatTextView bidUnitValueTextView, MaterialButton buyButton, MaterialButton sellButton,
      View separatorView, AppCompatTextView spreadTextView, Guideline v50Guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askBackgroundView = askBackgroundView;
    this.askLabelTextView = askLabelTextView;
    this.askPriceTextView = askPriceTextView;
    this.askUnitValueTextView = askUnitValueTextView;
    this.bidAskDateTextView = bidAskDateTextView;
    this.bidBackgroundView = bidBackgroundView;
    this.bidLabelTextView = bidLabelTextView;
    this.bidPriceTextView = bidPriceTextView;
    this.bidUnitValueTextView = bidUnitValueTextView;
    this.buyButton = buyButton;
    this.sellButton = sellButton;
    this.separatorView = separatorView;
    this.spreadTextView = spreadTextView;
    this.v50Guideline = v50Guideline;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view comes back unattached.
   */
  @NonNull
  public static ViewCertificateGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parent-less one below, and both pass this layout's
   * id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewCertificateGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCertificateGeneralInfoBuySellBinding>inflateInternal(inflater, R.layout.view_certificate_general_info_buy_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificateGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view gets no parent layout parameters and the caller must attach it.
   */
  @NonNull
  @Deprecated
  public static ViewCertificateGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCertificateGeneralInfoBuySellBinding>inflateInternal(inflater, R.layout.view_certificate_general_info_buy_sell, null, false, component);
  }

  public static ViewCertificateGeneralInfoBuySellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast relies
   * on the library returning this layout's binding class.
   */
  @Deprecated
  public static ViewCertificateGeneralInfoBuySellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewCertificateGeneralInfoBuySellBinding)bind(component, view, R.layout.view_certificate_general_info_buy_sell);
  }

  /**
   * The subclass implements this and also marks the value dirty and requests a rebind; getIsin
   * only returns the stored field.
   */
  public abstract void setIsin(@Nullable String isin);

  @Nullable
  public String getIsin() {
    return mIsin;
  }

  public abstract void setWkn(@Nullable String wkn);

  @Nullable
  public String getWkn() {
    return mWkn;
  }

  public abstract void setViewModel(@Nullable CertificateOverviewViewModel viewModel);

  @Nullable
  public CertificateOverviewViewModel getViewModel() {
    return mViewModel;
  }
}
