/*
 * Declares the data-binding base for the fund buy/sell panel layout. It holds final references to
 * the bid and ask backgrounds, labels, prices and unit values, the bid/ask date, the spread text,
 * the buy and sell buttons, a separator and a guideline. It also carries three bindable values:
 * isin, wkn and a FundOverviewViewModel. The setters are abstract, so an implementing subclass
 * decides how the values reach these views, and the getters return the stored field or null. The
 * static factories inflate or bind R.layout.view_fund_general_info_buy_sell, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;

public abstract class ViewFundGeneralInfoBuySellBinding extends ViewDataBinding {
  /**
   * Every view field here is final and assigned exactly once in the constructor from the matching
   * argument.
   */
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

  /**
   * A Guideline reference; it holds a layout position and draws nothing.
   */
  @NonNull
  public final Guideline v50Guideline;

  /**
   * Plain String, null until setIsin runs; the getter returns whatever was stored last.
   */
  @Bindable
  protected String mIsin;

  /**
   * The view model shared with the other fund overview bindings in this package; it is null until
   * set.
   */
  @Bindable
  protected FundOverviewViewModel mViewModel;

  @Bindable
  protected String mWkn;

  /**
   * Many arguments share a type (View, AppCompatTextView, MaterialButton) and are matched by
   * position only, so the call order must follow this parameter list exactly.
   */
  protected ViewFundGeneralInfoBuySellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View askBackgroundView, AppCompatTextView askLabelTextView,
      AppCompatTextView askPriceTextView, AppCompatTextView askUnitValueTextView,
      AppCompatTextView bidAskDateTextView, View bidBackgroundView,
      AppCompatTextView bidLabelTextView, AppCompatTextView bidPriceTextView,
      AppCompatTextView bidUnitValueTextView, MaterialButton buyButton, MaterialButton sellButton,
      View separatorView, AppCompatTextView spreadTextView, Guideline v50Guideline) {
    // _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
    // use.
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

  public abstract void setIsin(@Nullable String isin);

  @Nullable
  public String getIsin() {
    return mIsin;
  }

  public abstract void setViewModel(@Nullable FundOverviewViewModel viewModel);

  @Nullable
  public FundOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWkn(@Nullable String wkn);

  @Nullable
  public String getWkn() {
    return mWkn;
  }

  @NonNull
  public static ViewFundGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches the view only when attachToRoot is true.
    return ViewDataBinding.<ViewFundGeneralInfoBuySellBinding>inflateInternal(inflater, R.layout.view_fund_general_info_buy_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated view detached and without parent layout params.
    return ViewDataBinding.<ViewFundGeneralInfoBuySellBinding>inflateInternal(inflater, R.layout.view_fund_general_info_buy_sell, null, false, component);
  }

  public static ViewFundGeneralInfoBuySellBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundGeneralInfoBuySellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from view_fund_general_info_buy_sell, since
    // ViewDataBinding.bind returns the general type.
    return (ViewFundGeneralInfoBuySellBinding)bind(component, view, R.layout.view_fund_general_info_buy_sell);
  }
}
