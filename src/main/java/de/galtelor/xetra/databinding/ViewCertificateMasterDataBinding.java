/*
 * Gives typed access to the recycler view of the view_certificate_master_data layout and stores
 * the two variables that layout binds: a list adapter and a key-data view model. All static
 * inflate and bind methods resolve to that layout resource. The setters are abstract, leaving it
 * to a subclass to push new values to the views. The getters return whatever was last stored, or
 * null before any set.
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
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;

public abstract class ViewCertificateMasterDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView certificateMasterDataRecyclerView;

  /**
   * Held here only as a reference; the concrete binding attaches it to the recycler view.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  /**
   * The concrete binding reads the master-data LiveData from this view model to fill the list.
   */
  @Bindable
  protected CertificateKeyDataViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass tracks. The recycler view is
   * resolved from the inflated layout and stays fixed afterwards.
   */
  protected ViewCertificateMasterDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView certificateMasterDataRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateMasterDataRecyclerView = certificateMasterDataRecyclerView;
  }

  public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable CertificateKeyDataViewModel viewModel);

  @Nullable
  public CertificateKeyDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCertificateMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects a binding component; the three-argument overload passes the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ViewCertificateMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCertificateMasterDataBinding>inflateInternal(inflater, R.layout.view_certificate_master_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificateMasterDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificateMasterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<ViewCertificateMasterDataBinding>inflateInternal(inflater, R.layout.view_certificate_master_data, null, false, component);
  }

  public static ViewCertificateMasterDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificateMasterDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_certificate_master_data and casts the result to this type.
    return (ViewCertificateMasterDataBinding)bind(component, view, R.layout.view_certificate_master_data);
  }
}
