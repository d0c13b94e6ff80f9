/*
 * Exposes the four widgets of the fragment_etf_etp layout (app bar, tab strip, toolbar and
 * ViewPager2) as final fields and offers static factories that build such a binding. The inflate
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that call inflateInternal with R.layout.fragment_etf_etp. bind wraps a view that was
 * already inflated from that layout. FragmentEtfEtpBindingImpl supplies the widgets through the
 * protected constructor.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.galtelor.xetra.R;

public abstract class FragmentEtfEtpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout etfEtpAppBarLayout;

  @NonNull
  public final TabLayout etfEtpTabLayout;

  @NonNull
  public final Toolbar etfEtpToolbar;

  @NonNull
  public final ViewPager2 etfEtpViewPager;

  /**
   * Each widget is stored once in a final, non-null field, so the subclass must pass views already
   * found in the inflated layout; the local field count goes straight to the base class.
   */
  protected FragmentEtfEtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout etfEtpAppBarLayout, TabLayout etfEtpTabLayout, Toolbar etfEtpToolbar,
      ViewPager2 etfEtpViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpAppBarLayout = etfEtpAppBarLayout;
    this.etfEtpTabLayout = etfEtpTabLayout;
    this.etfEtpToolbar = etfEtpToolbar;
    this.etfEtpViewPager = etfEtpViewPager;
  }

  @NonNull
  public static FragmentEtfEtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The short form fills in the default component, so callers that use no custom binding
    // component need not fetch one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtfEtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the parent is used for layout params, and the
    // root is added to it only when attachToParent is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_etf_etp, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEtfEtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtfEtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached and gets no layout
    // params from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_etf_etp, null, false, component);
  }

  public static FragmentEtfEtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtfEtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding to build for this view; the cast
    // narrows the general result to this type.
    return (FragmentEtfEtpBinding)bind(component, view, R.layout.fragment_etf_etp);
  }
}
