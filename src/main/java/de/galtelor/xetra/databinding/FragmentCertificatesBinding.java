/*
 * Declares the typed views and the view model slot for the certificates layout: app bar, tab
 * layout, toolbar and view pager. It also provides the static inflate and bind entry points that
 * produce a concrete binding for that layout. Subclasses supply setViewModel, while getViewModel
 * returns whatever was last stored in mViewModel.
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
import de.galtelor.xetra.scene.certificates.CertificatesViewModel;

public abstract class FragmentCertificatesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout bondsAppBarLayout;

  @NonNull
  public final TabLayout certificatesTabLayout;

  @NonNull
  public final Toolbar certificatesToolbar;

  @NonNull
  public final ViewPager2 certificatesViewPager;

  @Bindable
  protected CertificatesViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount is the number of
   * observable fields the base class keeps listener slots for.
   */
  protected FragmentCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout bondsAppBarLayout, TabLayout certificatesTabLayout,
      Toolbar certificatesToolbar, ViewPager2 certificatesViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bondsAppBarLayout = bondsAppBarLayout;
    this.certificatesTabLayout = certificatesTabLayout;
    this.certificatesToolbar = certificatesToolbar;
    this.certificatesViewPager = certificatesViewPager;
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate forms pass DataBindingUtil's default binding component on to the matching
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot follow the usual LayoutInflater rules. The one-argument form passes a
    // null root and false, so the view is created detached.
    return ViewDataBinding.<FragmentCertificatesBinding>inflateInternal(inflater, R.layout.fragment_certificates, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentCertificatesBinding>inflateInternal(inflater, R.layout.fragment_certificates, null, false, bindingComponent);
  }

  public static FragmentCertificatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificatesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from the fragment_certificates layout for this cast to hold.
    return (FragmentCertificatesBinding)bind(bindingComponent, view, R.layout.fragment_certificates);
  }

  @Nullable
  public CertificatesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass, which decides whether storing a view model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable CertificatesViewModel viewModel);
}
