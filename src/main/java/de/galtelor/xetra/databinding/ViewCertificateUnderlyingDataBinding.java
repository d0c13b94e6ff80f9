/*
 * Abstract binding for the certificate underlying-data layout. It exposes the layout's
 * RecyclerView and holds the adapter and view model that a subclass pushes into the views. Callers
 * get an instance through inflate or bind, then call setAdapter and setViewModel; the getters
 * return whatever the last setter stored.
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

public abstract class ViewCertificateUnderlyingDataBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the RecyclerView the subclass passes in.
   */
  @NonNull
  public final RecyclerView certificateUnderlyingDataRecyclerView;

  /**
   * Protected so the implementation's rebind pass can read the value stored by its setter.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  @Bindable
  protected CertificateKeyDataViewModel mViewModel;

  protected ViewCertificateUnderlyingDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView certificateUnderlyingDataRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateUnderlyingDataRecyclerView = certificateUnderlyingDataRecyclerView;
  }

  /**
   * The implementation stores the adapter, marks it changed and schedules a rebind, so the adapter
   * reaches the RecyclerView in a later pass, not during this call.
   */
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

  /**
   * Uses the default binding component; the other overloads differ only in passing a component
   * explicitly.
   */
  @NonNull
  public static ViewCertificateUnderlyingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCertificateUnderlyingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificateUnderlyingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation paths go through inflateInternal with this fixed layout resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_certificate_underlying_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCertificateUnderlyingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_certificate_underlying_data, null, false, component);
  }

  public static ViewCertificateUnderlyingDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificateUnderlyingDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and narrows it to this
    // type.
    return (ViewCertificateUnderlyingDataBinding)bind(component, view, R.layout.view_certificate_underlying_data);
  }
}
