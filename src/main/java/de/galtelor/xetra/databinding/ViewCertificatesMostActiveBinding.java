/*
 * Abstract binding for the most-active certificates layout. It exposes the layout's RecyclerView
 * and keeps the list adapter and view model for a subclass to apply. Instances come from inflate
 * or bind; the setters hand values to the subclass, and the getters return the stored fields.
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
import de.galtelor.xetra.scene.productderivativecertificates.MostActiveListAdapter;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel;

public abstract class ViewCertificatesMostActiveBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass supplies.
   */
  @NonNull
  public final RecyclerView certificatesMostActiveRecyclerView;

  /**
   * Protected so the implementation's executeBindings can read what setAdapter stored.
   */
  @Bindable
  protected MostActiveListAdapter mAdapter;

  @Bindable
  protected ProductDerivativeCertificatesViewModel mViewModel;

  protected ViewCertificatesMostActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView certificatesMostActiveRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificatesMostActiveRecyclerView = certificatesMostActiveRecyclerView;
  }

  /**
   * The implementation stores the adapter, flags it and defers applying it to the next rebind
   * pass.
   */
  public abstract void setAdapter(@Nullable MostActiveListAdapter adapter);

  @Nullable
  public MostActiveListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ProductDerivativeCertificatesViewModel viewModel);

  @Nullable
  public ProductDerivativeCertificatesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ViewCertificatesMostActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCertificatesMostActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificatesMostActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels into inflateInternal with this layout resource, so every overload
    // yields the binding registered for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_certificates_most_active, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCertificatesMostActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attachment is used, so the caller is responsible for placing the returned
    // root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_certificates_most_active, null, false, component);
  }

  public static ViewCertificatesMostActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificatesMostActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout and narrows it to this
    // type.
    return (ViewCertificatesMostActiveBinding)bind(component, view, R.layout.view_certificates_most_active);
  }
}
