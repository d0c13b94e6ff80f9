/*
 * Declares the binding for the fund price information layout. It keeps the RecyclerView found
 * there plus a bindable adapter and view model. Static factories inflate or bind
 * view_fund_price_information and cast the result to this type. Setters are abstract, and the
 * getters return the last stored value, which is null until set.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;

public abstract class ViewFundPriceInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fundPriceInformationRecyclerView;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  @Bindable
  protected FundOverviewViewModel mViewModel;

  /**
   * localFieldCount is the number of observable fields the subclass tracks. The RecyclerView
   * arrives already located and is only stored here.
   */
  protected ViewFundPriceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fundPriceInformationRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundPriceInformationRecyclerView = fundPriceInformationRecyclerView;
  }

  public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable FundOverviewViewModel viewModel);

  @Nullable
  public FundOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFundPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null.
    return (ViewFundPriceInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_fund_price_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundPriceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return (ViewFundPriceInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_fund_price_information, null, false, component);
  }

  @NonNull
  public static ViewFundPriceInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundPriceInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast expects that layout's binding.
    return (ViewFundPriceInformationBinding)bind(component, view, R.layout.view_fund_price_information);
  }
}
