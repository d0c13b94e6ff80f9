/*
 * Declares the binding type for the watchlist detail layout. It exposes the layout's views as
 * public final fields and holds five bindable inputs in protected fields. Static inflate and bind
 * factories all resolve to R.layout.fragment_watchlist_detail. Setters are abstract, so a subclass
 * must store each value and schedule the rebind. Getters just return the last stored value.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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
import de.galtelor.xetra.scene.common.DisplayListTypeListener;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel;

public abstract class FragmentWatchlistDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-watchlist layout, as opposed to a plain view.
   */
  @NonNull
  public final ViewEmptyAddInstrumentBinding viewEmptyWatchlist;

  @NonNull
  public final AppBarLayout watchlistDetailAppBarLayout;

  @NonNull
  public final RecyclerView watchlistDetailInstrumentItemsRecyclerView;

  @NonNull
  public final NestedScrollView watchlistDetailNestedScrollView;

  @NonNull
  public final AppCompatTextView watchlistDetailTitleTextView;

  @NonNull
  public final Toolbar watchlistDetailToolbar;

  @NonNull
  public final AppCompatImageView watchlistDetailToolbarAddInstrumentAction;

  @Bindable
  protected DisplayListTypeListener mDisplayListTypeListener;

  @Bindable
  protected InstrumentTileEditModeListener mEditModeListener;

  @Bindable
  protected WatchlistDetailViewModel mViewModel;

  @Bindable
  protected FastAdapter mWatchListInstrumentItemAdapter;

  @Bindable
  protected ItemTouchHelper mWatchListInstrumentItemTouchHelper;

  /**
   * View references are final and set once here. _localFieldCount is passed on to size the
   * superclass's observer slots.
   */
  protected FragmentWatchlistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewEmptyAddInstrumentBinding viewEmptyWatchlist, AppBarLayout watchlistDetailAppBarLayout,
      RecyclerView watchlistDetailInstrumentItemsRecyclerView,
      NestedScrollView watchlistDetailNestedScrollView, AppCompatTextView watchlistDetailTitleTextView,
      Toolbar watchlistDetailToolbar, AppCompatImageView watchlistDetailToolbarAddInstrumentAction) {
    // The superclass must be set up before the subclass starts registering observers.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewEmptyWatchlist = viewEmptyWatchlist;
    this.watchlistDetailAppBarLayout = watchlistDetailAppBarLayout;
    this.watchlistDetailInstrumentItemsRecyclerView = watchlistDetailInstrumentItemsRecyclerView;
    this.watchlistDetailNestedScrollView = watchlistDetailNestedScrollView;
    this.watchlistDetailTitleTextView = watchlistDetailTitleTextView;
    this.watchlistDetailToolbar = watchlistDetailToolbar;
    this.watchlistDetailToolbarAddInstrumentAction = watchlistDetailToolbarAddInstrumentAction;
  }

  /**
   * Uses the process-wide default binding component.
   */
  @NonNull
  public static FragmentWatchlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent follows the usual inflater rule: when true, the root is added to the parent.
    return ViewDataBinding.<FragmentWatchlistDetailBinding>inflateInternal(inflater, R.layout.fragment_watchlist_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWatchlistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container.
    return ViewDataBinding.<FragmentWatchlistDetailBinding>inflateInternal(inflater, R.layout.fragment_watchlist_detail, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static FragmentWatchlistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchlistDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_watchlist_detail, since that
    // layout id selects the binding type.
    return (FragmentWatchlistDetailBinding)bind(component, view, R.layout.fragment_watchlist_detail);
  }

  @Nullable
  public DisplayListTypeListener getDisplayListTypeListener() {
    return mDisplayListTypeListener;
  }

  /**
   * Implementations decide how and when the new listener reaches the views.
   */
  public abstract void setDisplayListTypeListener(@Nullable DisplayListTypeListener displayListTypeListener);

  @Nullable
  public InstrumentTileEditModeListener getEditModeListener() {
    return mEditModeListener;
  }

  public abstract void setEditModeListener(@Nullable InstrumentTileEditModeListener editModeListener);

  @Nullable
  public WatchlistDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Replacing the view model is expected to refresh everything read from it.
   */
  public abstract void setViewModel(@Nullable WatchlistDetailViewModel viewModel);

  @Nullable
  public FastAdapter getWatchListInstrumentItemAdapter() {
    return mWatchListInstrumentItemAdapter;
  }

  /**
   * Passing null is allowed by the annotation, meaning no adapter.
   */
  public abstract void setWatchListInstrumentItemAdapter(
      @Nullable FastAdapter watchListInstrumentItemAdapter);

  @Nullable
  public ItemTouchHelper getWatchListInstrumentItemTouchHelper() {
    return mWatchListInstrumentItemTouchHelper;
  }

  /**
   * Passing null is allowed by the annotation, meaning no touch helper.
   */
  public abstract void setWatchListInstrumentItemTouchHelper(
      @Nullable ItemTouchHelper watchListInstrumentItemTouchHelper);
}
