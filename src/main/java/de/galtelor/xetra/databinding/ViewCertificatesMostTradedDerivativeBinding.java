/*
 * Abstract binding for the most-traded derivative certificates layout. It exposes the RecyclerView
 * and holds an adapter and view model for a subclass to apply to the views. Obtain an instance
 * through inflate or bind, supply the adapter and view model through the setters, and read them
 * back through the getters, which only return the stored fields.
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
import de.galtelor.xetra.scene.productderivativecertificates.MostTradedDerivativeListAdapter;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel;

public abstract class ViewCertificatesMostTradedDerivativeBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor from the RecyclerView the subclass passes in.
   */
  @NonNull
  public final RecyclerView certificatesMostTradedRecyclerView;

  /**
   * Kept protected so a subclass's binding pass can read the adapter its setter stored.
   */
  @Bindable
  protected MostTradedDerivativeListAdapter mAdapter;

  /**
   * Stored by the subclass's setViewModel; null until that setter is called.
   */
  @Bindable
  protected ProductDerivativeCertificatesViewModel mViewModel;

  protected ViewCertificatesMostTradedDerivativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView certificatesMostTradedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificatesMostTradedRecyclerView = certificatesMostTradedRecyclerView;
  }

  /**
   * Abstract; the subclass decides when the adapter is stored and applied to the views.
   */
  public abstract void setAdapter(@Nullable MostTradedDerivativeListAdapter adapter);

  @Nullable
  public MostTradedDerivativeListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(
      @Nullable ProductDerivativeCertificatesViewModel viewModel);

  @Nullable
  public ProductDerivativeCertificatesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component to the four-argument overload.
   */
  @NonNull
  public static ViewCertificatesMostTradedDerivativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCertificatesMostTradedDerivativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificatesMostTradedDerivativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding via inflateInternal for this fixed layout resource, optionally attaching
    // it to the given parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_certificates_most_traded_derivative, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCertificatesMostTradedDerivativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_certificates_most_traded_derivative, null, false, component);
  }

  public static ViewCertificatesMostTradedDerivativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificatesMostTradedDerivativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding associated with an existing view of this layout, narrowed to this type.
    return (ViewCertificatesMostTradedDerivativeBinding)bind(component, view, R.layout.view_certificates_most_traded_derivative);
  }
}
