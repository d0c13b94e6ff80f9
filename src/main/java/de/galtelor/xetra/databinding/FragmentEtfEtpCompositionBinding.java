/*
 * Declares the binding for fragment_etf_etp_composition. It exposes one NestedScrollView and holds
 * two bindable view-model references: an EtfEtpCompositionViewModel for the screen and an
 * EtfEtpDetailViewModel kept under the shared name. The setters are abstract so the implementation
 * can mark dirty bits and request a rebind, while the getters just return the stored fields.
 * Static inflate and bind overloads build a binding for that layout or attach one to a view from
 * it, and the short forms fill in DataBindingUtil's default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel;

public abstract class FragmentEtfEtpCompositionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView etfEtpCompositionNestedScrollView;

  /**
   * May be null; the implementation then binds a false refreshing state and a null header
   * listener.
   */
  @Bindable
  protected EtfEtpCompositionViewModel mViewModel;

  /**
   * Supplies the instrument info shown in the header; when it is null the header model is bound as
   * null.
   */
  @Bindable
  protected EtfEtpDetailViewModel mSharedViewModel;

  protected FragmentEtfEtpCompositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView etfEtpCompositionNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpCompositionNestedScrollView = etfEtpCompositionNestedScrollView;
  }

  /**
   * The implementation stores the value, flags it dirty and schedules a rebind; assigning
   * mViewModel directly would leave the views unrefreshed, because nothing else marks it dirty.
   */
  public abstract void setViewModel(@Nullable EtfEtpCompositionViewModel viewModel);

  public abstract void setSharedViewModel(@Nullable EtfEtpDetailViewModel sharedViewModel);

  /**
   * Returns whatever was last set, which is null before the first setViewModel call.
   */
  @Nullable
  public EtfEtpCompositionViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public EtfEtpDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static FragmentEtfEtpCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtfEtpCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_etf_etp_composition; the root is added to the parent only when
    // attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_etf_etp_composition, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEtfEtpCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtfEtpCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view detached (null parent, attach false), so the caller must add it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_etf_etp_composition, null, false, component);
  }

  public static FragmentEtfEtpCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtfEtpCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEtfEtpCompositionBinding)bind(component, view, R.layout.fragment_etf_etp_composition);
  }
}
