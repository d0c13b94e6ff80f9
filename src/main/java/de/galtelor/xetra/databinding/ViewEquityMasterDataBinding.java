/*
 * Gives typed access to the equity master-data layout: one non-null RecyclerView field, two
 * bindable variables (a multi-line list adapter and a key-data view model), and static factories
 * that inflate the layout or bind an existing view. The factories pass this layout's id to the
 * Data Binding library and cast the result to this type. The concrete subclass implements both
 * setters, and the getters read the stored values back from mAdapter and mViewModel.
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
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel;

public abstract class ViewEquityMasterDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equityMasterDataRecyclerView;

  /**
   * Both variables start null and are written through the abstract setters; the getters return
   * them as last set.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  @Bindable
  protected EquityKeyDataViewModel mViewModel;

  protected ViewEquityMasterDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView equityMasterDataRecyclerView) {
    // The RecyclerView is the only public view field, and the subclass passes it in from its array
    // of bound views.
    super(_bindingComponent, _root, _localFieldCount);
    this.equityMasterDataRecyclerView = equityMasterDataRecyclerView;
  }

  /**
   * Abstract, so the concrete binding decides when the adapter reaches the RecyclerView. Null is
   * accepted.
   */
  public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EquityKeyDataViewModel viewModel);

  @Nullable
  public EquityKeyDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEquityMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to root immediately; with false, root only
    // supplies layout params.
    return ((ViewEquityMasterDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equity_master_data, root, attachToRoot, component));
  }

  @NonNull
  public static ViewEquityMasterDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    return ((ViewEquityMasterDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equity_master_data, null, false, component));
  }

  public static ViewEquityMasterDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEquityMasterDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy already inflated from this layout.
    return (ViewEquityMasterDataBinding)bind(component, view, R.layout.view_equity_master_data);
  }
}
