/*
 * Abstract binding for the view_fund_net_asset_value layout. It holds that layout's recycler view,
 * plus the adapter and view model fields that ViewFundNetAssetValueBindingImpl writes in its
 * setters and reads in executeBindings. The static inflate and bind methods are the entry points.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.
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

public abstract class ViewFundNetAssetValueBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped bindings array; the subclass sets its adapter and submits the
   * item list to it.
   */
  public final RecyclerView fundNetAssetValueRecyclerView;

  /**
   * The subclass's setAdapter announces changes to this field through notifyPropertyChanged(1).
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  @Bindable
  protected FundOverviewViewModel mViewModel;

  protected ViewFundNetAssetValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fundNetAssetValueRecyclerView) {
    // _localFieldCount sizes the observed-field slots; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.fundNetAssetValueRecyclerView = fundNetAssetValueRecyclerView;
  }

  public abstract void setAdapter(InstrumentDetailMultiLineListAdapter adapter);

  public abstract void setViewModel(FundOverviewViewModel viewModel);

  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public FundOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public static ViewFundNetAssetValueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundNetAssetValueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and builds its binding; the view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ViewFundNetAssetValueBinding>inflateInternal(inflater, R.layout.view_fund_net_asset_value, root, attachToRoot, component);
  }

  public static ViewFundNetAssetValueBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundNetAssetValueBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the view is inflated on its own and is not added
    // to any parent.
    return ViewDataBinding.<ViewFundNetAssetValueBinding>inflateInternal(inflater, R.layout.view_fund_net_asset_value, null, false, component);
  }

  public static ViewFundNetAssetValueBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundNetAssetValueBinding bind(View view, Object component) {
    // The layout id selects the binding the library builds for an already inflated view; the
    // result is cast to this type.
    return (ViewFundNetAssetValueBinding)bind(component, view, R.layout.view_fund_net_asset_value);
  }
}
