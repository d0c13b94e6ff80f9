/*
 * Abstract base for the finder screen binding. The subclass maps the inflated tree and passes in
 * the app bar, tab layout, toolbar and view pager, which are kept as public final fields for
 * direct use. The inflate and bind overloads without a component use the default component and
 * delegate to deprecated overloads that name the fragment_finder layout. The view model is stored
 * in a bindable field behind an abstract setter.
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
import de.galtelor.xetra.scene.finder.FinderViewModel;

/**
 * Base binding for the finder screen layout, giving typed access to the app bar, toolbar, tabs
 * and view pager.
 */
public abstract class FragmentFinderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so these references stay fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final AppBarLayout finderAppBarLayout;

  @NonNull
  public final TabLayout finderTabLayout;

  @NonNull
  public final Toolbar finderToolbar;

  @NonNull
  public final ViewPager2 finderViewPager;

  /**
   * Held only for the layout; subclasses decide whether a change causes a rebind.
   */
  @Bindable
  protected FinderViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass may watch.
   */
  protected FragmentFinderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout finderAppBarLayout, TabLayout finderTabLayout, Toolbar finderToolbar,
      ViewPager2 finderViewPager) {
    // The superclass is built first. The view fields are assigned right after, so they are ready
    // before the subclass constructor goes on.
    super(_bindingComponent, _root, _localFieldCount);
    this.finderAppBarLayout = finderAppBarLayout;
    this.finderTabLayout = finderTabLayout;
    this.finderToolbar = finderToolbar;
    this.finderViewPager = finderViewPager;
  }

  /**
   * The subclass decides what a new view model triggers. The getter only returns the stored field.
   */
  public abstract void setViewModel(@Nullable FinderViewModel viewModel);

  @Nullable
  public FinderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the overloads taking a component are deprecated.
   */
  @NonNull
  public static FragmentFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource must be fragment_finder or the returned binding will not match the
    // view tree.
    return ViewDataBinding.<FragmentFinderBinding>inflateInternal(inflater, R.layout.fragment_finder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the view to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinderBinding>inflateInternal(inflater, R.layout.fragment_finder, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from fragment_finder.
   */
  @NonNull
  public static FragmentFinderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_finder.
    return (FragmentFinderBinding)bind(component, view, R.layout.fragment_finder);
  }
}
