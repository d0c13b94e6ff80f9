/*
 * Declares the typed binding for the add-instrument-to-watchlist layout. It exposes eight views as
 * final fields and holds a bindable WatchlistAddInstrumentViewModel. The static inflate and bind
 * methods reach the base class's inflateInternal or bind with this layout's resource id, and they
 * return whatever subclass instance the base class builds. The deprecated overloads accept an
 * explicit binding component, and the others pass the default component. The view-model setter is
 * abstract, so the subclass decides which views refresh when it changes.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel;

public abstract class FragmentWatchlistAddInstrumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addInstrumentChosenText;

  @NonNull
  public final AppCompatTextView addInstrumentMarketPlace;

  @NonNull
  public final MaterialButton buttonAddWatchlistInstrument;

  @NonNull
  public final ConstraintLayout layoutPreferredMarketPlace;

  @NonNull
  public final LinearLayout viewInstrumentContainer;

  @NonNull
  public final AppBarLayout watchlistAddInstrumentAppBarLayout;

  @NonNull
  public final NestedScrollView watchlistAddInstrumentNestedScrollView;

  @NonNull
  public final Toolbar watchlistAddInstrumentToolbar;

  /**
   * The annotation lets the view model be observed as a property. The field starts null and is
   * written by the subclass's setViewModel.
   */
  @Bindable
  protected WatchlistAddInstrumentViewModel mViewModel;

  /**
   * The base class receives _localFieldCount, which is the number of observable fields the
   * subclass watches. The view arguments arrive already cast from the subclass's bindings array.
   */
  protected FragmentWatchlistAddInstrumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addInstrumentChosenText,
      AppCompatTextView addInstrumentMarketPlace, MaterialButton buttonAddWatchlistInstrument,
      ConstraintLayout layoutPreferredMarketPlace, LinearLayout viewInstrumentContainer,
      AppBarLayout watchlistAddInstrumentAppBarLayout,
      NestedScrollView watchlistAddInstrumentNestedScrollView, Toolbar watchlistAddInstrumentToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInstrumentChosenText = addInstrumentChosenText;
    this.addInstrumentMarketPlace = addInstrumentMarketPlace;
    this.buttonAddWatchlistInstrument = buttonAddWatchlistInstrument;
    this.layoutPreferredMarketPlace = layoutPreferredMarketPlace;
    this.viewInstrumentContainer = viewInstrumentContainer;
    this.watchlistAddInstrumentAppBarLayout = watchlistAddInstrumentAppBarLayout;
    this.watchlistAddInstrumentNestedScrollView = watchlistAddInstrumentNestedScrollView;
    this.watchlistAddInstrumentToolbar = watchlistAddInstrumentToolbar;
  }

  @NonNull
  public static FragmentWatchlistAddInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistAddInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<FragmentWatchlistAddInstrumentBinding>inflateInternal(inflater, R.layout.fragment_watchlist_add_instrument, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchlistAddInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistAddInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentWatchlistAddInstrumentBinding>inflateInternal(inflater, R.layout.fragment_watchlist_add_instrument, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static FragmentWatchlistAddInstrumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchlistAddInstrumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast fixes its type. A view from
    // another layout makes the cast or the lookup fail.
    return (FragmentWatchlistAddInstrumentBinding)bind(component, view, R.layout.fragment_watchlist_add_instrument);
  }

  @Nullable
  public WatchlistAddInstrumentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses must store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable WatchlistAddInstrumentViewModel viewModel);
}
