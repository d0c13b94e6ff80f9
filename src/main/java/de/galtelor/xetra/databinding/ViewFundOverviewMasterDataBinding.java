/*
 * Abstract binding for the view_fund_overview_master_data layout. It exposes that layout's
 * recycler view and keeps a bindable adapter and FundOverviewViewModel, which a concrete subclass
 * must set through setAdapter and setViewModel. Callers obtain instances through inflate or bind.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;

public abstract class ViewFundOverviewMasterDataBinding extends ViewDataBinding {
  /**
   * Final reference taken from the bindings array in the constructor; it is the list that shows
   * the master data items.
   */
  public final RecyclerView fundOverviewMasterDataRecyclerView;

  /**
   * Written by the subclass's setAdapter and returned unchanged by getAdapter.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  @Bindable
  protected FundOverviewViewModel mViewModel;

  protected ViewFundOverviewMasterDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fundOverviewMasterDataRecyclerView) {
    // The local field count passed here fixes how many observed fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.fundOverviewMasterDataRecyclerView = fundOverviewMasterDataRecyclerView;
  }

  public abstract void setAdapter(InstrumentDetailMultiLineListAdapter adapter);

  public abstract void setViewModel(FundOverviewViewModel viewModel);

  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public FundOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public static ViewFundOverviewMasterDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundOverviewMasterDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates view_fund_overview_master_data under root, adding it there only when attachToRoot
    // is true, and returns the binding built for it.
    return ViewDataBinding.<ViewFundOverviewMasterDataBinding>inflateInternal(inflater, R.layout.view_fund_overview_master_data, root, attachToRoot, component);
  }

  public static ViewFundOverviewMasterDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundOverviewMasterDataBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<ViewFundOverviewMasterDataBinding>inflateInternal(inflater, R.layout.view_fund_overview_master_data, null, false, component);
  }

  public static ViewFundOverviewMasterDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundOverviewMasterDataBinding bind(View view, Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (ViewFundOverviewMasterDataBinding)bind(component, view, R.layout.view_fund_overview_master_data);
  }
}
