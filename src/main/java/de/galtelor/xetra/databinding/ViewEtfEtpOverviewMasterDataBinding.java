/*
 * Declares the binding type for the view_etf_etp_overview_master_data layout. It exposes the
 * RecyclerView found in that layout and holds two bindable variables, an
 * InstrumentDetailMultiLineListAdapter and an EtfEtpMarketPlaceViewModel, whose setters are left
 * abstract for the implementing subclass. The inflate overloads create new views from the layout,
 * while bind wraps views that were already inflated from it. Each shorter overload fills in the
 * default binding component or a null parent and delegates to a longer one, so every inflate path
 * ends in inflateInternal.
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
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;

public abstract class ViewEtfEtpOverviewMasterDataBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located, so callers reach the list
   * without a lookup.
   */
  @NonNull
  public final RecyclerView etfEtpOverviewMasterDataRecyclerView;

  /**
   * Backing fields for the getters; the subclass setters assign them and flag a rebind.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  @Bindable
  protected EtfEtpMarketPlaceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ViewEtfEtpOverviewMasterDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView etfEtpOverviewMasterDataRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpOverviewMasterDataRecyclerView = etfEtpOverviewMasterDataRecyclerView;
  }

  public abstract void setAdapter(InstrumentDetailMultiLineListAdapter adapter);

  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(EtfEtpMarketPlaceViewModel viewModel);

  public EtfEtpMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEtfEtpOverviewMasterDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEtfEtpOverviewMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ViewEtfEtpOverviewMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEtfEtpOverviewMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewEtfEtpOverviewMasterDataBinding>inflateInternal(inflater, R.layout.view_etf_etp_overview_master_data, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ViewEtfEtpOverviewMasterDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEtfEtpOverviewMasterDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewEtfEtpOverviewMasterDataBinding)bind(bindingComponent, view, R.layout.view_etf_etp_overview_master_data);
  }
}
