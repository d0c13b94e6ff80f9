/*
 * Base type for the bond-detail screen binding. It holds the app bar, tab layout, toolbar and view
 * pager from R.layout.fragment_bond_detail, plus a bindable BondDetailViewModel, and leaves
 * setViewModel to the concrete subclass. The static inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those in turn call
 * ViewDataBinding.inflateInternal or bind with the fixed layout id.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;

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
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel;

public abstract class FragmentBondDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout bondDetailAppBarLayout;

  @NonNull
  public final TabLayout bondDetailTabLayout;

  @NonNull
  public final Toolbar bondDetailToolbar;

  @NonNull
  public final ViewPager2 bondDetailViewPager;

  /**
   * Written only through the subclass's setViewModel, which also marks the binding dirty;
   * getViewModel returns this field as it is, and it is null until set.
   */
  @Bindable
  protected BondDetailViewModel mViewModel;

  protected FragmentBondDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout bondDetailAppBarLayout, TabLayout bondDetailTabLayout,
      Toolbar bondDetailToolbar, ViewPager2 bondDetailViewPager) {
    // _localFieldCount is the number of observable slots the subclass tracks; the view fields are
    // final and are assigned once, here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bondDetailAppBarLayout = bondDetailAppBarLayout;
    this.bondDetailTabLayout = bondDetailTabLayout;
    this.bondDetailToolbar = bondDetailToolbar;
    this.bondDetailViewPager = bondDetailViewPager;
  }

  public abstract void setViewModel(@Nullable BondDetailViewModel viewModel);

  @Nullable
  public BondDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBondDetailBinding>inflateInternal(inflater, R.layout.fragment_bond_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBondDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached (root null, attachToRoot false), so no
    // layout params from a parent are applied.
    return ViewDataBinding.<FragmentBondDetailBinding>inflateInternal(inflater, R.layout.fragment_bond_detail, null, false, component);
  }

  @NonNull
  public static FragmentBondDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bond_detail, because bind resolves it
    // against that layout id.
    return (FragmentBondDetailBinding)bind(component, view, R.layout.fragment_bond_detail);
  }
}
