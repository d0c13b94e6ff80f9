/*
 * Declares the binding type for the fragment_ccf_overview layout. It exposes the nested scroll
 * view as a public field and holds four bindable variables: a daily and a yearly price-range
 * adapter, the overview view model and a detail view model that is shared with it. Its setters are
 * abstract, so a concrete subclass stores each value and schedules the views to update. Callers
 * get an instance from the static inflate methods, or from bind when the view tree already exists.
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
import de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;

public abstract class FragmentCcfOverviewBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView ccfOverviewNestedScrollView;

  /**
   * Holds the last value passed to the setter; the getter returns it unchanged and it is null
   * until a value is set.
   */
  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  @Bindable
  protected CcfDetailViewModel mSharedViewModel;

  @Bindable
  protected CcfOverviewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed straight
   * to ViewDataBinding.
   */
  protected FragmentCcfOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView ccfOverviewNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccfOverviewNestedScrollView = ccfOverviewNestedScrollView;
  }

  /**
   * Subclasses must store the adapter and request a rebind, so the change reaches the included
   * price-range layout.
   */
  public abstract void setPriceRangeDailyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
    return mPriceRangeDailyAdapter;
  }

  public abstract void setPriceRangeYearlyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
    return mPriceRangeYearlyAdapter;
  }

  public abstract void setSharedViewModel(@Nullable CcfDetailViewModel sharedViewModel);

  @Nullable
  public CcfDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable CcfOverviewViewModel viewModel);

  @Nullable
  public CcfOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCcfOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent, so callers don't have to supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCcfOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding created for it; with
    // attachToParent false the root is not added to parent.
    return ViewDataBinding.<FragmentCcfOverviewBinding>inflateInternal(inflater, R.layout.fragment_ccf_overview, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCcfOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCcfOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is left unattached and its layout params
    // are not taken from a container.
    return ViewDataBinding.<FragmentCcfOverviewBinding>inflateInternal(inflater, R.layout.fragment_ccf_overview, null, false, component);
  }

  public static FragmentCcfOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCcfOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the view was inflated from fragment_ccf_overview.
    return (FragmentCcfOverviewBinding)bind(component, view, R.layout.fragment_ccf_overview);
  }
}
