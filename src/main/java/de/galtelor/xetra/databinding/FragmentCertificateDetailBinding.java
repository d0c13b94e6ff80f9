/*
 * Declares the binding type for the fragment_certificate_detail layout: it exposes the app bar,
 * tab layout, toolbar and ViewPager2 as public fields and holds one bindable
 * CertificateDetailViewModel. Its setter is abstract, so a concrete subclass stores the value and
 * schedules a rebind. Callers get instances through the static inflate and bind methods.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel;

public abstract class FragmentCertificateDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout certificateDetailAppBarLayout;

  @NonNull
  public final TabLayout certificateDetailTabLayout;

  @NonNull
  public final Toolbar certificateDetailToolbar;

  @NonNull
  public final ViewPager2 certificateDetailViewPager;

  /**
   * Holds the last view model passed to setViewModel; null until one is set.
   */
  @Bindable
  protected CertificateDetailViewModel mViewModel;

  /**
   * The four views are handed in by the subclass after mapping the layout and are fixed for the
   * life of the binding.
   */
  protected FragmentCertificateDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout certificateDetailAppBarLayout, TabLayout certificateDetailTabLayout,
      Toolbar certificateDetailToolbar, ViewPager2 certificateDetailViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateDetailAppBarLayout = certificateDetailAppBarLayout;
    this.certificateDetailTabLayout = certificateDetailTabLayout;
    this.certificateDetailToolbar = certificateDetailToolbar;
    this.certificateDetailViewPager = certificateDetailViewPager;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind so the layout's
   * expressions see it.
   */
  public abstract void setViewModel(@Nullable CertificateDetailViewModel viewModel);

  @Nullable
  public CertificateDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout resource id and attaches the root to parent only when attachToParent is
    // true.
    return ViewDataBinding.<FragmentCertificateDetailBinding>inflateInternal(inflater, R.layout.fragment_certificate_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCertificateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and its layout params are not taken from a
    // container.
    return ViewDataBinding.<FragmentCertificateDetailBinding>inflateInternal(inflater, R.layout.fragment_certificate_detail, null, false, component);
  }

  public static FragmentCertificateDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificateDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_certificate_detail.
    return (FragmentCertificateDetailBinding)bind(component, view, R.layout.fragment_certificate_detail);
  }
}
