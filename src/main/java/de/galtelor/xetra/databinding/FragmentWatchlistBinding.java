/*
 * Declares the abstract binding for the watchlist fragment layout, which exposes its views as
 * final fields and four bindable variables. The fields are two included layouts (held as their own
 * bindings), the app bar, the scroll view, the recycler view and the toolbar. The static inflate
 * and bind methods resolve the layout id and a binding component, then delegate to
 * ViewDataBinding. Getters read the protected fields directly, while the setters are abstract so a
 * generated subclass can store the value and schedule a rebind.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mikepenz.fastadapter.FastAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.data.local.model.LoginState;
import de.galtelor.xetra.scene.watchlist.WatchlistViewModel;

public abstract class FragmentWatchlistBinding extends ViewDataBinding {
  /**
   * Included layouts appear as their own binding objects, so their views are reached through these
   * fields.
   */
  @NonNull
  public final ViewSortingContainerBinding viewAscDescContainer;

  @NonNull
  public final ViewXetraRealTimeBinding viewXetraRealTime;

  @NonNull
  public final AppBarLayout watchlistAppBarLayout;

  @NonNull
  public final NestedScrollView watchlistNestedScrollView;

  @NonNull
  public final RecyclerView watchlistRecyclerView;

  @NonNull
  public final Toolbar watchlistToolbar;

  /**
   * The subclass setters write these bindable fields; the getters here only return them.
   */
  @Bindable
  protected LoginState mLoginState;

  @Bindable
  protected WatchlistViewModel mViewModel;

  @Bindable
  protected FastAdapter mWatchlistItemAdapter;

  @Bindable
  protected ItemTouchHelper mWatchlistItemTouchHelper;

  protected FragmentWatchlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSortingContainerBinding viewAscDescContainer, ViewXetraRealTimeBinding viewXetraRealTime,
      AppBarLayout watchlistAppBarLayout, NestedScrollView watchlistNestedScrollView,
      RecyclerView watchlistRecyclerView, Toolbar watchlistToolbar) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAscDescContainer = viewAscDescContainer;
    this.viewXetraRealTime = viewXetraRealTime;
    this.watchlistAppBarLayout = watchlistAppBarLayout;
    this.watchlistNestedScrollView = watchlistNestedScrollView;
    this.watchlistRecyclerView = watchlistRecyclerView;
    this.watchlistToolbar = watchlistToolbar;
  }

  @NonNull
  public static FragmentWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The variants without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentWatchlistBinding>inflateInternal(inflater, R.layout.fragment_watchlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWatchlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the layout is inflated standalone.
    return ViewDataBinding.<FragmentWatchlistBinding>inflateInternal(inflater, R.layout.fragment_watchlist, null, false, component);
  }

  public static FragmentWatchlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_watchlist, since the result is cast to this binding
    // type.
    return (FragmentWatchlistBinding)bind(component, view, R.layout.fragment_watchlist);
  }

  @Nullable
  public LoginState getLoginState() {
    return mLoginState;
  }

  /**
   * These setters are abstract so the subclass can mark its dirty flags and request a rebind when
   * a value is set.
   */
  public abstract void setLoginState(@Nullable LoginState loginState);

  @Nullable
  public WatchlistViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WatchlistViewModel viewModel);

  @Nullable
  public FastAdapter getWatchlistItemAdapter() {
    return mWatchlistItemAdapter;
  }

  public abstract void setWatchlistItemAdapter(@Nullable FastAdapter watchlistItemAdapter);

  @Nullable
  public ItemTouchHelper getWatchlistItemTouchHelper() {
    return mWatchlistItemTouchHelper;
  }

  public abstract void setWatchlistItemTouchHelper(
      @Nullable ItemTouchHelper watchlistItemTouchHelper);
}
