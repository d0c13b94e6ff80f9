/*
 * Declares the typed binding for the fragment_equity_overview layout. It holds four public view
 * fields that the subclass constructor fills from its slot array, and two bindable view model
 * fields whose setters are abstract. The static inflate and bind factories all end in
 * ViewDataBinding with this layout's resource id. Callers get an instance from a factory, then
 * assign the view models through the setters.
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

public abstract class FragmentEquityOverviewBinding extends ViewDataBinding {
  /**
   * Views located by resource id; they are assigned once in the constructor from whatever
   * bindings-array slots the subclass passes in.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout equityDetailAppBarLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView equityOverviewNestedScrollView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout equityOverviewTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 equityOverviewViewPager;

  /**
   * Backing field for getViewModel; the subclass setter writes it and flags a rebind.
   */
  @Bindable
  protected de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel mViewModel;

  @Bindable
  protected de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel mSharedViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable slots that the subclass may
   * register.
   */
  protected FragmentEquityOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout equityDetailAppBarLayout,
      androidx.core.widget.NestedScrollView equityOverviewNestedScrollView,
      com.google.android.material.tabs.TabLayout equityOverviewTabLayout,
      androidx.viewpager2.widget.ViewPager2 equityOverviewViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityDetailAppBarLayout = equityDetailAppBarLayout;
    this.equityOverviewNestedScrollView = equityOverviewNestedScrollView;
    this.equityOverviewTabLayout = equityOverviewTabLayout;
    this.equityOverviewViewPager = equityOverviewViewPager;
  }

  /**
   * Abstract so the subclass can set the dirty bit tied to this value along with storing it.
   */
  public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel viewModel);

  @Nullable
  public de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSharedViewModel(@Nullable de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel sharedViewModel);

  @Nullable
  public de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil; with attachToRoot false the new
   * view is not added to root.
   */
  @NonNull
  public static FragmentEquityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_equity_overview and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentEquityOverviewBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_equity_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEquityOverviewBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_equity_overview, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  @NonNull
  public static FragmentEquityOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquityOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the existing view and casts it to this type.
    return (FragmentEquityOverviewBinding)bind(component, view, de.galtelor.xetra.R.layout.fragment_equity_overview);
  }
}
