/*
 * Exposes typed handles to every view in the bond buy/sell layout and holds three bindable
 * variables that feed it: isin, wkn and a BondOverviewViewModel. A caller gets an instance from
 * one of the inflate overloads, which inflate the layout, or from bind, which attaches to a view
 * that is already inflated. Each of these paths ends in ViewDataBinding creating the concrete
 * binding for this layout. The caller then sets the variables through the abstract setters. Their
 * implementations record which inputs changed and schedule a rebind, which pushes view-model data
 * into the views and wires the buy and sell buttons.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel;

/**
 * Subclasses must implement the three setters, and the getters here only return the last stored
 * value. The view fields are final, so the set of views is fixed once construction completes.
 */
public abstract class ViewBondGeneralInfoBuySellBinding extends ViewDataBinding {
  @NonNull
  public final View askBackgroundView;

  @NonNull
  public final AppCompatTextView askLabelTextView;

  @NonNull
  public final AppCompatTextView askPriceTextView;

  @NonNull
  public final AppCompatTextView askUnitValueTextView;

  @NonNull
  public final View askXetraBackgroundView;

  @NonNull
  public final AppCompatTextView askXetraLabelTextView;

  @NonNull
  public final AppCompatTextView askXetraPriceTextView;

  @NonNull
  public final AppCompatTextView askXetraUnitValueTextView;

  @NonNull
  public final AppCompatTextView bidAskDateTextView;

  @NonNull
  public final AppCompatTextView bidAskDateXetraTextView2;

  @NonNull
  public final View bidBackgroundView;

  @NonNull
  public final AppCompatTextView bidLabelTextView;

  @NonNull
  public final AppCompatTextView bidPriceTextView;

  @NonNull
  public final AppCompatTextView bidUnitValueTextView;

  @NonNull
  public final View bidXetraBackgroundView;

  @NonNull
  public final AppCompatTextView bidXetraLabelTextView;

  @NonNull
  public final AppCompatTextView bidXetraPriceTextView;

  @NonNull
  public final AppCompatTextView bidXetraUnitValueTextView;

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

  @NonNull
  public final Guideline v50XetraGuideline;

  @NonNull
  public final ConstraintLayout xetraContraintLayout;

  /**
   * Stored by setIsin but never displayed by this layout. The implementation only passes it,
   * together with mWkn, to the view model when buy or sell is clicked.
   */
  @Bindable
  protected String mIsin;

  @Bindable
  protected String mWkn;

  /**
   * Supplies the displayed prices and receives the button clicks. While it is null, the price
   * texts are empty and both buttons stay disabled.
   */
  @Bindable
  protected BondOverviewViewModel mViewModel;

  /**
   * Each view argument is stored into the public field of the same name. _localFieldCount tells
   * the base class how many observable objects the binding can watch, and the implementation
   * passes 1.
   */
  protected ViewBondGeneralInfoBuySellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View askBackgroundView, AppCompatTextView askLabelTextView,
      AppCompatTextView askPriceTextView, AppCompatTextView askUnitValueTextView,
      View askXetraBackgroundView, AppCompatTextView askXetraLabelTextView,
      AppCompatTextView askXetraPriceTextView, AppCompatTextView askXetraUnitValueTextView,
      AppCompatTextView bidAskDateTextView, AppCompatTextView bidAskDateXetraTextView2,
      View bidBackgroundView, AppCompatTextView bidLabelTextView, AppCompatTextView bidPriceTextView,
      AppCompatTextView bidUnitValueTextView, View bidXetraBackgroundView,
      AppCompatTextView bidXetraLabelTextView, AppCompatTextView bidXetraPriceTextView,
      AppCompatTextView bidXetraUnitValueTextView, MaterialButton buyButton,
      MaterialButton sellButton, View separatorView, AppCompatTextView spreadTextView,
      Guideline v50Guideline, Guideline v50XetraGuideline, ConstraintLayout xetraContraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askBackgroundView = askBackgroundView;
    this.askLabelTextView = askLabelTextView;
    this.askPriceTextView = askPriceTextView;
    this.askUnitValueTextView = askUnitValueTextView;
    this.askXetraBackgroundView = askXetraBackgroundView;
    this.askXetraLabelTextView = askXetraLabelTextView;
    this.askXetraPriceTextView = askXetraPriceTextView;
    this.askXetraUnitValueTextView = askXetraUnitValueTextView;
    this.bidAskDateTextView = bidAskDateTextView;
    this.bidAskDateXetraTextView2 = bidAskDateXetraTextView2;
    this.bidBackgroundView = bidBackgroundView;
    this.bidLabelTextView = bidLabelTextView;
    this.bidPriceTextView = bidPriceTextView;
    this.bidUnitValueTextView = bidUnitValueTextView;
    this.bidXetraBackgroundView = bidXetraBackgroundView;
    this.bidXetraLabelTextView = bidXetraLabelTextView;
    this.bidXetraPriceTextView = bidXetraPriceTextView;
    this.bidXetraUnitValueTextView = bidXetraUnitValueTextView;
    this.buyButton = buyButton;
    this.sellButton = sellButton;
    this.separatorView = separatorView;
    this.spreadTextView = spreadTextView;
    this.v50Guideline = v50Guideline;
    this.v50XetraGuideline = v50XetraGuideline;
    this.xetraContraintLayout = xetraContraintLayout;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root supplies layout parameters and,
   * when attachToRoot is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static ViewBondGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBondGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_bond_general_info_buy_sell and returns the binding created for
    // it, so the returned object is typed to this class.
    return ViewDataBinding.<ViewBondGeneralInfoBuySellBinding>inflateInternal(inflater, R.layout.view_bond_general_info_buy_sell, root, attachToRoot, component);
  }

  /**
   * Produces a detached view with no parent, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ViewBondGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBondGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBondGeneralInfoBuySellBinding>inflateInternal(inflater, R.layout.view_bond_general_info_buy_sell, null, false, component);
  }

  /**
   * Binds a view hierarchy that already exists for this layout instead of inflating a new one,
   * using the default component.
   */
  public static ViewBondGeneralInfoBuySellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBondGeneralInfoBuySellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBondGeneralInfoBuySellBinding)bind(component, view, R.layout.view_bond_general_info_buy_sell);
  }

  @Nullable
  public String getIsin() {
    return mIsin;
  }

  /**
   * Implementations store the value, raise a dirty bit and schedule a rebind; setWkn and
   * setViewModel follow the same pattern.
   */
  public abstract void setIsin(@Nullable String isin);

  @Nullable
  public String getWkn() {
    return mWkn;
  }

  public abstract void setWkn(@Nullable String wkn);

  @Nullable
  public BondOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BondOverviewViewModel viewModel);
}
