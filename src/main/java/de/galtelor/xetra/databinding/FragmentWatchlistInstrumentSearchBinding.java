/*
 * Declares the typed binding for the watchlist instrument search layout. It holds a recent-items
 * adapter, a result adapter and a WatchlistInstrumentSearchViewModel, and exposes the included
 * search container as its own binding. Static inflate and bind factories return this type. The
 * setters are abstract, and the getters return the protected fields that the implementation fills
 * in.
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

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter;
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchViewModel;

public abstract class FragmentWatchlistInstrumentSearchBinding extends ViewDataBinding {
  /**
   * Both adapter fields share the GlobalSearchResultListAdapter type; the names alone keep recent
   * and result apart.
   */
  @Bindable
  protected GlobalSearchResultListAdapter mRecentAdapter;

  @Bindable
  protected GlobalSearchResultListAdapter mResultAdapter;

  @Bindable
  protected WatchlistInstrumentSearchViewModel mViewModel;

  /**
   * The binding of the included search container, fixed at construction; the implementation
   * forwards the three variables into it.
   */
  @NonNull
  public final ViewSearchContainerBinding viewSearchContainer;

  protected FragmentWatchlistInstrumentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSearchContainerBinding viewSearchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept final, so the included binding cannot be swapped after construction.
    this.viewSearchContainer = viewSearchContainer;
  }

  /**
   * Declared here and implemented elsewhere. The value is meant to end up in the included
   * container's recent adapter.
   */
  public abstract void setRecentAdapter(@Nullable GlobalSearchResultListAdapter recentAdapter);

  @Nullable
  public GlobalSearchResultListAdapter getRecentAdapter() {
    return mRecentAdapter;
  }

  public abstract void setResultAdapter(@Nullable GlobalSearchResultListAdapter resultAdapter);

  @Nullable
  public GlobalSearchResultListAdapter getResultAdapter() {
    return mResultAdapter;
  }

  public abstract void setViewModel(@Nullable WatchlistInstrumentSearchViewModel viewModel);

  @Nullable
  public WatchlistInstrumentSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWatchlistInstrumentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistInstrumentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the search layout. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentWatchlistInstrumentSearchBinding>inflateInternal(inflater, R.layout.fragment_watchlist_instrument_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchlistInstrumentSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistInstrumentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned view stays detached.
    return ViewDataBinding.<FragmentWatchlistInstrumentSearchBinding>inflateInternal(inflater, R.layout.fragment_watchlist_instrument_search, null, false, component);
  }

  public static FragmentWatchlistInstrumentSearchBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchlistInstrumentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from the search layout.
    return (FragmentWatchlistInstrumentSearchBinding)bind(component, view, R.layout.fragment_watchlist_instrument_search);
  }
}
