/*
 * Declares the binding for the fragment_price_alert_add layout and gives typed, final references
 * to its views. These include the app bar and toolbar, header texts, rows for alarm type,
 * marketplace and price type, upper and lower limit rows with CurrencyEditText inputs, and
 * guidelines. The only data variable is a PriceAlertAddViewModel; its setter is abstract for a
 * subclass, and the getter returns the stored field. A subclass supplies every view through the
 * protected constructor. The static inflate and bind methods create or attach the binding and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import de.galtelor.xetra.scene.common.widget.CurrencyEditText;
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel;

public abstract class FragmentPriceAlertAddBinding extends ViewDataBinding {
  @NonNull
  public final View alarmTypeContainerView;

  @NonNull
  public final AppCompatTextView alarmTypeTextView;

  @NonNull
  public final AppCompatTextView alarmTypeValueTextView;

  @NonNull
  public final AppCompatTextView detailedIsinTextView;

  @NonNull
  public final View headerContainerView;

  @NonNull
  public final View lowerLimitContainerView;

  @NonNull
  public final AppCompatTextView lowerLimitInfoTextView;

  @NonNull
  public final AppCompatTextView lowerLimitSignTextView;

  @NonNull
  public final AppCompatTextView lowerLimitTextView;

  /**
   * Input for the lower limit value, typed as the app's CurrencyEditText rather than a plain view.
   */
  @NonNull
  public final CurrencyEditText lowerLimitValueEditText;

  @NonNull
  public final View marketplaceContainerView;

  @NonNull
  public final View marketplaceDividerView;

  @NonNull
  public final AppCompatTextView marketplaceTextView;

  @NonNull
  public final AppCompatTextView marketplaceValueTextView;

  /**
   * App bar and toolbar views of the layout, exposed for the hosting code.
   */
  @NonNull
  public final AppBarLayout priceAlertAddAppBarLayout;

  @NonNull
  public final Toolbar priceAlertAddToolbar;

  @NonNull
  public final AppCompatTextView priceTextView;

  @NonNull
  public final View priceTypeContainerView;

  @NonNull
  public final View priceTypeDividerView;

  @NonNull
  public final AppCompatTextView priceTypeTextView;

  @NonNull
  public final AppCompatTextView priceTypeValueTextView;

  @NonNull
  public final AppCompatTextView priceValueTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final View upperLimitContainerView;

  @NonNull
  public final AppCompatTextView upperLimitInfoTextView;

  @NonNull
  public final AppCompatTextView upperLimitSignTextView;

  @NonNull
  public final AppCompatTextView upperLimitTextView;

  /**
   * Input for the upper limit value, typed as CurrencyEditText like the lower limit input.
   */
  @NonNull
  public final CurrencyEditText upperLimitValueEditText;

  /**
   * Layout guidelines exposed under their layout names; no data is bound to them.
   */
  @NonNull
  public final Guideline v65Guideline;

  @NonNull
  public final Guideline vEndGuideline;

  @NonNull
  public final Guideline vStartGuideline;

  /**
   * The only bindable variable, read back through getViewModel.
   */
  @Bindable
  protected PriceAlertAddViewModel mViewModel;

  /**
   * Takes the views in alphabetical order of their field names. A subclass must pass them in
   * exactly this order, because each parameter is assigned unchecked to the field of the same
   * name.
   */
  protected FragmentPriceAlertAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View alarmTypeContainerView, AppCompatTextView alarmTypeTextView,
      AppCompatTextView alarmTypeValueTextView, AppCompatTextView detailedIsinTextView,
      View headerContainerView, View lowerLimitContainerView,
      AppCompatTextView lowerLimitInfoTextView, AppCompatTextView lowerLimitSignTextView,
      AppCompatTextView lowerLimitTextView, CurrencyEditText lowerLimitValueEditText,
      View marketplaceContainerView, View marketplaceDividerView,
      AppCompatTextView marketplaceTextView, AppCompatTextView marketplaceValueTextView,
      AppBarLayout priceAlertAddAppBarLayout, Toolbar priceAlertAddToolbar,
      AppCompatTextView priceTextView, View priceTypeContainerView, View priceTypeDividerView,
      AppCompatTextView priceTypeTextView, AppCompatTextView priceTypeValueTextView,
      AppCompatTextView priceValueTextView, AppCompatTextView titleTextView,
      View upperLimitContainerView, AppCompatTextView upperLimitInfoTextView,
      AppCompatTextView upperLimitSignTextView, AppCompatTextView upperLimitTextView,
      CurrencyEditText upperLimitValueEditText, Guideline v65Guideline, Guideline vEndGuideline,
      Guideline vStartGuideline) {
    // _localFieldCount sets how many observable slots the base class reserves for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmTypeContainerView = alarmTypeContainerView;
    this.alarmTypeTextView = alarmTypeTextView;
    this.alarmTypeValueTextView = alarmTypeValueTextView;
    this.detailedIsinTextView = detailedIsinTextView;
    this.headerContainerView = headerContainerView;
    this.lowerLimitContainerView = lowerLimitContainerView;
    this.lowerLimitInfoTextView = lowerLimitInfoTextView;
    this.lowerLimitSignTextView = lowerLimitSignTextView;
    this.lowerLimitTextView = lowerLimitTextView;
    this.lowerLimitValueEditText = lowerLimitValueEditText;
    this.marketplaceContainerView = marketplaceContainerView;
    this.marketplaceDividerView = marketplaceDividerView;
    this.marketplaceTextView = marketplaceTextView;
    this.marketplaceValueTextView = marketplaceValueTextView;
    this.priceAlertAddAppBarLayout = priceAlertAddAppBarLayout;
    this.priceAlertAddToolbar = priceAlertAddToolbar;
    this.priceTextView = priceTextView;
    this.priceTypeContainerView = priceTypeContainerView;
    this.priceTypeDividerView = priceTypeDividerView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeValueTextView = priceTypeValueTextView;
    this.priceValueTextView = priceValueTextView;
    this.titleTextView = titleTextView;
    this.upperLimitContainerView = upperLimitContainerView;
    this.upperLimitInfoTextView = upperLimitInfoTextView;
    this.upperLimitSignTextView = upperLimitSignTextView;
    this.upperLimitTextView = upperLimitTextView;
    this.upperLimitValueEditText = upperLimitValueEditText;
    this.v65Guideline = v65Guideline;
    this.vEndGuideline = vEndGuideline;
    this.vStartGuideline = vStartGuideline;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and which dirty bits it
   * marks.
   */
  public abstract void setViewModel(@Nullable PriceAlertAddViewModel viewModel);

  @Nullable
  public PriceAlertAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceAlertAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_price_alert_add. The component may be null, and with attachToRoot
    // false the view is not added to root.
    return ViewDataBinding.<FragmentPriceAlertAddBinding>inflateInternal(inflater, R.layout.fragment_price_alert_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceAlertAddBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless variant, also filling in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the binding's root view is left unattached.
    return ViewDataBinding.<FragmentPriceAlertAddBinding>inflateInternal(inflater, R.layout.fragment_price_alert_add, null, false, component);
  }

  @NonNull
  public static FragmentPriceAlertAddBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_price_alert_add.
    return (FragmentPriceAlertAddBinding)bind(component, view, R.layout.fragment_price_alert_add);
  }
}
