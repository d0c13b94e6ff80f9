/*
 * Gives typed access to the recycler view of the view_certificate_price_information layout and
 * stores the two variables that layout binds: a multi-line list adapter and a certificate overview
 * view model. Every inflate overload inflates that layout resource, and bind attaches to a view
 * already inflated from it. The setters are abstract, so pushing values to the views is left to a
 * subclass. The getters return the last stored value, or null before any set.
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
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;

public abstract class ViewCertificatePriceInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bondPriceInformationRecyclerView;

  /**
   * getAdapter returns this reference unchanged; nothing in this class attaches it to the recycler
   * view.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  /**
   * Held by reference for the subclass's bindings; null is allowed.
   */
  @Bindable
  protected CertificateOverviewViewModel mViewModel;

  /**
   * The recycler view is resolved from the inflated layout and stays fixed for the life of the
   * binding.
   */
  protected ViewCertificatePriceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bondPriceInformationRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bondPriceInformationRecyclerView = bondPriceInformationRecyclerView;
  }

  public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable CertificateOverviewViewModel viewModel);

  @Nullable
  public CertificateOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCertificatePriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificatePriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCertificatePriceInformationBinding>inflateInternal(inflater, R.layout.view_certificate_price_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCertificatePriceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCertificatePriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root comes back detached, and its layout params are not
    // built from a container.
    return ViewDataBinding.<ViewCertificatePriceInformationBinding>inflateInternal(inflater, R.layout.view_certificate_price_information, null, false, component);
  }

  public static ViewCertificatePriceInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCertificatePriceInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_certificate_price_information.
    return (ViewCertificatePriceInformationBinding)bind(component, view, R.layout.view_certificate_price_information);
  }
}
