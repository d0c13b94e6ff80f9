/*
 * Declares the typed binding for the add-new-watchlist layout. It exposes the add button, app bar,
 * text input field and its layout, and the toolbar as final fields, and it holds a bindable
 * WatchlistAddNewViewModel. Each static inflate or bind method reaches the base class's
 * inflateInternal or bind with this layout's resource id. The deprecated overloads take an
 * explicit component, and the others supply the default one. The subclass implements setViewModel
 * to decide what a new model refreshes.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel;

public abstract class FragmentWatchlistAddNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddWatchlist;

  @NonNull
  public final AppBarLayout watchlistAddNewAppBarLayout;

  @NonNull
  public final TextInputEditText watchlistAddNewEditText;

  @NonNull
  public final TextInputLayout watchlistAddNewTextInputLayout;

  @NonNull
  public final Toolbar watchlistAddNewToolbar;

  /**
   * The field starts null, and the subclass's setViewModel writes it.
   */
  @Bindable
  protected WatchlistAddNewViewModel mViewModel;

  /**
   * _localFieldCount is passed through to the base class as the number of observable fields the
   * subclass watches.
   */
  protected FragmentWatchlistAddNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAddWatchlist,
      AppBarLayout watchlistAddNewAppBarLayout, TextInputEditText watchlistAddNewEditText,
      TextInputLayout watchlistAddNewTextInputLayout, Toolbar watchlistAddNewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddWatchlist = buttonAddWatchlist;
    this.watchlistAddNewAppBarLayout = watchlistAddNewAppBarLayout;
    this.watchlistAddNewEditText = watchlistAddNewEditText;
    this.watchlistAddNewTextInputLayout = watchlistAddNewTextInputLayout;
    this.watchlistAddNewToolbar = watchlistAddNewToolbar;
  }

  @NonNull
  public static FragmentWatchlistAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root, and the binding still wraps
    // the layout's own root view.
    return ViewDataBinding.<FragmentWatchlistAddNewBinding>inflateInternal(inflater, R.layout.fragment_watchlist_add_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWatchlistAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWatchlistAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout parameters are not applied.
    return ViewDataBinding.<FragmentWatchlistAddNewBinding>inflateInternal(inflater, R.layout.fragment_watchlist_add_new, null, false, component);
  }

  public static FragmentWatchlistAddNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchlistAddNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by this layout's id, and the cast fixes its type. Binding a
    // view from a different layout fails here.
    return (FragmentWatchlistAddNewBinding)bind(component, view, R.layout.fragment_watchlist_add_new);
  }

  @Nullable
  public WatchlistAddNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the model and request a rebind so dependent views refresh.
   */
  public abstract void setViewModel(@Nullable WatchlistAddNewViewModel viewModel);
}
