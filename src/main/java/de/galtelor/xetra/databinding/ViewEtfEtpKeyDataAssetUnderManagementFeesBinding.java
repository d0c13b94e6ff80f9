/*
 * Binds the ETF/ETP key-data "assets under management and fees" layout. It exposes its
 * RecyclerView and keeps an InstrumentDetailMultiLineListAdapter and an EtfEtpKeyDataViewModel for
 * the subclass to read. All inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with the view_etf_etp_key_data_asset_under_management_fees layout id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements both
 * setters and decides how these values reach the views.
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
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;

public abstract class ViewEtfEtpKeyDataAssetUnderManagementFeesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView etfEtpKeyDataAssetUnderManagementFeesRecyclerView;

  /**
   * Written only by the subclass's setAdapter and returned by getAdapter; null until set.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected EtfEtpKeyDataViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   */
  protected ViewEtfEtpKeyDataAssetUnderManagementFeesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView etfEtpKeyDataAssetUnderManagementFeesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpKeyDataAssetUnderManagementFeesRecyclerView = etfEtpKeyDataAssetUnderManagementFeesRecyclerView;
  }

  public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EtfEtpKeyDataViewModel viewModel);

  @Nullable
  public EtfEtpKeyDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the inflated root is not added to
   * root.
   */
  @NonNull
  public static ViewEtfEtpKeyDataAssetUnderManagementFeesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEtfEtpKeyDataAssetUnderManagementFeesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEtfEtpKeyDataAssetUnderManagementFeesBinding>inflateInternal(inflater, R.layout.view_etf_etp_key_data_asset_under_management_fees, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is unattached.
   */
  @NonNull
  public static ViewEtfEtpKeyDataAssetUnderManagementFeesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEtfEtpKeyDataAssetUnderManagementFeesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEtfEtpKeyDataAssetUnderManagementFeesBinding>inflateInternal(inflater, R.layout.view_etf_etp_key_data_asset_under_management_fees, null, false, component);
  }

  /**
   * For a view already inflated from this layout, returns the binding attached to it, using the
   * default component.
   */
  public static ViewEtfEtpKeyDataAssetUnderManagementFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEtfEtpKeyDataAssetUnderManagementFeesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so it is cast to this layout's type.
    return (ViewEtfEtpKeyDataAssetUnderManagementFeesBinding)bind(component, view, R.layout.view_etf_etp_key_data_asset_under_management_fees);
  }
}
