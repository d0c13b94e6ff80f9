/*
 * Declares the data-binding base for the fund-fees layout. It exposes the fees RecyclerView and
 * two bindable values, a list adapter and a FundOverviewViewModel. It also offers static factories
 * that inflate or bind R.layout.view_fund_fees. The setters are abstract, so a subclass pushes the
 * values to the views, and the getters return the stored fields, which are null until set. The
 * factory overloads without a component delegate with DataBindingUtil.getDefaultComponent().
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
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;

public abstract class ViewFundFeesBinding extends ViewDataBinding {
  /**
   * Reference to the list view that shows the fee rows, set once in the constructor.
   */
  @NonNull
  public final RecyclerView fundFeesRecyclerView;

  /**
   * The adapter to attach to fundFeesRecyclerView; it is null until setAdapter runs.
   */
  @Bindable
  protected InstrumentDetailSingleLineListAdapter mAdapter;

  /**
   * The view model the subclass reads fee items from; it is null until setViewModel runs.
   */
  @Bindable
  protected FundOverviewViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register with
   * ViewDataBinding.
   */
  protected ViewFundFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fundFeesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundFeesRecyclerView = fundFeesRecyclerView;
  }

  public abstract void setAdapter(@Nullable InstrumentDetailSingleLineListAdapter adapter);

  @Nullable
  public InstrumentDetailSingleLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable FundOverviewViewModel viewModel);

  @Nullable
  public FundOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFundFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_fund_fees under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ViewFundFeesBinding>inflateInternal(inflater, R.layout.view_fund_fees, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ViewFundFeesBinding>inflateInternal(inflater, R.layout.view_fund_fees, null, false, component);
  }

  public static ViewFundFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundFeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_fund_fees.
    return (ViewFundFeesBinding)bind(component, view, R.layout.view_fund_fees);
  }
}
