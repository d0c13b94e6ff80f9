/*
 * Connects the overview screen layout to code by holding final references to its app bar, toolbar,
 * logo, nested scroll view and two included notification-bar bindings, plus seven bindable
 * variables. Each getter reads its protected field, while the setters are abstract and a subclass
 * writes the fields. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_overview. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.overview.OverviewViewModel;

public abstract class FragmentOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ViewOverviewDynamicNotificationBarBinding bannerWidget;

  @NonNull
  public final ViewOverviewContentNotificationBarBinding contentNotification;

  @NonNull
  public final AppBarLayout overviewAppBarLayout;

  @NonNull
  public final AppCompatImageView overviewLogo;

  @NonNull
  public final NestedScrollView overviewNestedScrollView;

  @NonNull
  public final Toolbar overviewToolbar;

  /**
   * These bindable fields stay null until a subclass setter stores a value, so every getter below
   * may return null.
   */
  @Bindable
  protected TopsFlopsListAdapter mTopsFlopsAdapter;

  @Bindable
  protected RecyclerView.ItemAnimator mMarketIndicatorsItemAnimator;

  @Bindable
  protected de.galtelor.xetra.scene.common.adapter.NewsAdapter mNewsAdapter;

  @Bindable
  protected com.mikepenz.fastadapter.FastAdapter mMarketIndicatorsAdapter;

  @Bindable
  protected InstrumentTileEditModeListener mEditModeListener;

  @Bindable
  protected OverviewViewModel mViewModel;

  @Bindable
  protected androidx.recyclerview.widget.ItemTouchHelper mMarketIndicatorsTouchHelper;

  /**
   * _localFieldCount sizes the superclass's table of observed fields, and the subclass passes the
   * count it registers. The view arguments come straight from the subclass's mapped binding array
   * and are stored unchanged.
   */
  protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewOverviewDynamicNotificationBarBinding bannerWidget,
      ViewOverviewContentNotificationBarBinding contentNotification, AppBarLayout overviewAppBarLayout,
      AppCompatImageView overviewLogo, NestedScrollView overviewNestedScrollView,
      Toolbar overviewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerWidget = bannerWidget;
    this.contentNotification = contentNotification;
    this.overviewAppBarLayout = overviewAppBarLayout;
    this.overviewLogo = overviewLogo;
    this.overviewNestedScrollView = overviewNestedScrollView;
    this.overviewToolbar = overviewToolbar;
  }

  public abstract void setTopsFlopsAdapter(@Nullable TopsFlopsListAdapter topsFlopsAdapter);

  @Nullable
  public TopsFlopsListAdapter getTopsFlopsAdapter() {
    return mTopsFlopsAdapter;
  }

  public abstract void setMarketIndicatorsItemAnimator(
      @Nullable RecyclerView.ItemAnimator marketIndicatorsItemAnimator);

  @Nullable
  public RecyclerView.ItemAnimator getMarketIndicatorsItemAnimator() {
    return mMarketIndicatorsItemAnimator;
  }

  public abstract void setNewsAdapter(
      @Nullable de.galtelor.xetra.scene.common.adapter.NewsAdapter newsAdapter);

  @Nullable
  public de.galtelor.xetra.scene.common.adapter.NewsAdapter getNewsAdapter() {
    return mNewsAdapter;
  }

  public abstract void setMarketIndicatorsAdapter(
      @Nullable com.mikepenz.fastadapter.FastAdapter marketIndicatorsAdapter);

  @Nullable
  public com.mikepenz.fastadapter.FastAdapter getMarketIndicatorsAdapter() {
    return mMarketIndicatorsAdapter;
  }

  public abstract void setEditModeListener(@Nullable InstrumentTileEditModeListener editModeListener);

  @Nullable
  public InstrumentTileEditModeListener getEditModeListener() {
    return mEditModeListener;
  }

  public abstract void setViewModel(@Nullable OverviewViewModel viewModel);

  @Nullable
  public OverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMarketIndicatorsTouchHelper(
      @Nullable androidx.recyclerview.widget.ItemTouchHelper marketIndicatorsTouchHelper);

  @Nullable
  public androidx.recyclerview.widget.ItemTouchHelper getMarketIndicatorsTouchHelper() {
    return mMarketIndicatorsTouchHelper;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so callers never
   * need to pass one.
   */
  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given, so with attachToRoot false the inflated tree
    // is returned without being added to root.
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and gets
    // no layout params from a parent.
    return ViewDataBinding.<FragmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_overview layout, because the layout id is passed
   * on to the superclass bind lookup.
   */
  public static FragmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for the given layout id, which is cast
    // here to this type.
    return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}
