/*
 * Declares the typed binding for the equities layout: four non-null view references captured at
 * construction and a bindable EquitiesViewModel whose setter a subclass supplies. The static
 * inflate and bind methods all route to ViewDataBinding with R.layout.fragment_equities. Overloads
 * without a component argument fill in DataBindingUtil's default component.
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
import de.galtelor.xetra.scene.equities.EquitiesViewModel;

public abstract class FragmentEquitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout equitiesAppBarLayout;

  @NonNull
  public final TabLayout equitiesTabLayout;

  @NonNull
  public final Toolbar equitiesToolbar;

  @NonNull
  public final ViewPager2 equitiesViewPager;

  /**
   * Held here so getViewModel works without the subclass; the subclass setter decides whether
   * changing it schedules a rebind.
   */
  @Bindable
  protected EquitiesViewModel mViewModel;

  protected FragmentEquitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout equitiesAppBarLayout, TabLayout equitiesTabLayout, Toolbar equitiesToolbar,
      ViewPager2 equitiesViewPager) {
    // _localFieldCount sizes the slots a subclass may use for observed fields; the equities
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.equitiesAppBarLayout = equitiesAppBarLayout;
    this.equitiesTabLayout = equitiesTabLayout;
    this.equitiesToolbar = equitiesToolbar;
    this.equitiesViewPager = equitiesViewPager;
  }

  public abstract void setViewModel(@Nullable EquitiesViewModel viewModel);

  @Nullable
  public EquitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEquitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the inflated view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEquitiesBinding>inflateInternal(inflater, R.layout.fragment_equities, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEquitiesBinding>inflateInternal(inflater, R.layout.fragment_equities, null, false, component);
  }

  @NonNull
  public static FragmentEquitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEquitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can build the matching binding; the cast assumes view
    // was inflated from the equities layout.
    return (FragmentEquitiesBinding)bind(component, view, R.layout.fragment_equities);
  }
}
