/*
 * Declares the typed binding for the watchlist instrument actions bottom-sheet layout. It holds
 * the adapter and InstrumentActionsViewModel variables and offers static inflate and bind
 * factories that return this type. The setters are abstract and left to an implementing class. The
 * getters only read the protected fields, so they return whatever that implementation last stored
 * there.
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
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel;
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsAdapter;

public abstract class FragmentWatchlistInstrumentActionsBottomSheetBinding extends ViewDataBinding {
  /**
   * These protected fields are written by the implementing setters and read back by the getters
   * and by executeBindings.
   */
  @Bindable
  protected WatchlistInstrumentActionsAdapter mAdapter;

  @Bindable
  protected InstrumentActionsViewModel mViewModel;

  protected FragmentWatchlistInstrumentActionsBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the value and schedule a rebind; this class only declares the
   * setter.
   */
  public abstract void setAdapter(@Nullable WatchlistInstrumentActionsAdapter adapter);

  @Nullable
  public WatchlistInstrumentActionsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable InstrumentActionsViewModel viewModel);

  @Nullable
  public InstrumentActionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload, using the process-wide default binding component.
   */
  @NonNull
  public static FragmentWatchlistInstrumentActionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistInstrumentActionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the bottom-sheet layout and builds its binding. When attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentWatchlistInstrumentActionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_watchlist_instrument_actions_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchlistInstrumentActionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistInstrumentActionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view has no parent.
    return ViewDataBinding.<FragmentWatchlistInstrumentActionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_watchlist_instrument_actions_bottom_sheet, null, false, component);
  }

  public static FragmentWatchlistInstrumentActionsBottomSheetBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchlistInstrumentActionsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this bottom-sheet layout.
    return (FragmentWatchlistInstrumentActionsBottomSheetBinding)bind(component, view, R.layout.fragment_watchlist_instrument_actions_bottom_sheet);
  }
}
