/*
 * Declares the typed binding for the equity detail layout, holding an app bar, tab layout, toolbar
 * and ViewPager2 as non-null fields plus a bindable EquityDetailViewModel. The subclass must
 * supply setViewModel, which decides when a new model reaches the views, and getViewModel returns
 * whatever was last stored. inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.fragment_equity_detail, supplying DataBindingUtil's default component when none is
 * given.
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
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel;

public abstract class FragmentEquityDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout equityDetailAppBarLayout;

  @NonNull
  public final TabLayout equityDetailTabLayout;

  @NonNull
  public final Toolbar equityDetailToolbar;

  @NonNull
  public final ViewPager2 equityDetailViewPager;

  /**
   * Protected so the implementation can read it while binding; it is null until setViewModel
   * stores a model.
   */
  @Bindable
  protected EquityDetailViewModel mViewModel;

  protected FragmentEquityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout equityDetailAppBarLayout, TabLayout equityDetailTabLayout,
      Toolbar equityDetailToolbar, ViewPager2 equityDetailViewPager) {
    // The implementation passes 0 local fields, since it registers no observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.equityDetailAppBarLayout = equityDetailAppBarLayout;
    this.equityDetailTabLayout = equityDetailTabLayout;
    this.equityDetailToolbar = equityDetailToolbar;
    this.equityDetailViewPager = equityDetailViewPager;
  }

  public abstract void setViewModel(@Nullable EquityDetailViewModel viewModel);

  @Nullable
  public EquityDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEquityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or in the two-argument form below; they differ only
    // in parent and attach handling.
    return ViewDataBinding.<FragmentEquityDetailBinding>inflateInternal(inflater, R.layout.fragment_equity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentEquityDetailBinding>inflateInternal(inflater, R.layout.fragment_equity_detail, null, false, component);
  }

  @NonNull
  public static FragmentEquityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the equity detail layout.
    return (FragmentEquityDetailBinding)bind(component, view, R.layout.fragment_equity_detail);
  }
}
