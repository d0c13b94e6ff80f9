/*
 * Declares the binding surface for the bond overview fragment layout: static inflate and bind
 * factories produce an instance tied to fragment_bond_overview, and six nullable properties (two
 * view models and four list adapters) are exposed through abstract setters with plain getters. The
 * concrete subclass implements each setter to store the value in the matching protected field and
 * schedule a rebind. The getters read those same fields, so a getter returns whatever the last
 * setter call stored, or null before any call.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel;
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;

public abstract class FragmentBondOverviewBinding extends ViewDataBinding {
  /**
   * The only view of the layout that callers reach directly; the constructor receives it already
   * looked up.
   */
  @NonNull
  public final NestedScrollView bondOverviewNestedScrollView;

  /**
   * Subclass setters write these fields and then mark the binding for rebinding; assigning a field
   * directly skips that, so the layout keeps showing the old value until some other change
   * triggers a rebind.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mPriceInfoAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  @Bindable
  protected BondDetailViewModel mSharedViewModel;

  @Bindable
  protected BondOverviewViewModel mViewModel;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mYieldDataAdapter;

  /**
   * _localFieldCount tells the base class how many observable sources this binding may watch at
   * once.
   */
  protected FragmentBondOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bondOverviewNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bondOverviewNestedScrollView = bondOverviewNestedScrollView;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentBondOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBondOverviewBinding>inflateInternal(inflater, R.layout.fragment_bond_overview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is neither attached nor given parent layout
   * params.
   */
  @NonNull
  public static FragmentBondOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBondOverviewBinding>inflateInternal(inflater, R.layout.fragment_bond_overview, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_bond_overview view instead of inflating a new one.
   */
  public static FragmentBondOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBondOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type; the cast holds as long as the view was
    // inflated from this layout.
    return (FragmentBondOverviewBinding)bind(component, view, R.layout.fragment_bond_overview);
  }

  public abstract void setPriceInfoAdapter(
      @Nullable InstrumentDetailMultiLineListAdapter priceInfoAdapter);

  /**
   * Returns the stored field without touching the layout; null until a setter has run.
   */
  public InstrumentDetailMultiLineListAdapter getPriceInfoAdapter() {
    return mPriceInfoAdapter;
  }

  public abstract void setPriceRangeDailyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

  public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
    return mPriceRangeDailyAdapter;
  }

  public abstract void setPriceRangeYearlyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);

  public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
    return mPriceRangeYearlyAdapter;
  }

  public abstract void setSharedViewModel(@Nullable BondDetailViewModel sharedViewModel);

  public BondDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable BondOverviewViewModel viewModel);

  public BondOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setYieldDataAdapter(
      @Nullable InstrumentDetailMultiLineListAdapter yieldDataAdapter);

  public InstrumentDetailMultiLineListAdapter getYieldDataAdapter() {
    return mYieldDataAdapter;
  }
}
