/*
 * Declares the binding for the fragment_price_alert_instrument_search layout. It exposes the
 * included search container binding and stores a recent adapter, a result adapter and a
 * PriceAlertInstrumentSearchViewModel. The setters are abstract, so a subclass decides how each
 * value reaches the container, while the getters return the stored fields. The static inflate and
 * bind overloads create or attach the binding, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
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
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel;
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter;

public abstract class FragmentPriceAlertInstrumentSearchBinding extends ViewDataBinding {
  /**
   * Binding of the included search container, set once in the constructor from the subclass.
   */
  @NonNull
  public final ViewSearchContainerBinding viewSearchContainer;

  @Bindable
  protected GlobalSearchResultListAdapter mRecentAdapter;

  @Bindable
  protected GlobalSearchResultListAdapter mResultAdapter;

  /**
   * The view model type differs from the portfolio search binding; the two adapters are of the
   * same GlobalSearchResultListAdapter type.
   */
  @Bindable
  protected PriceAlertInstrumentSearchViewModel mViewModel;

  protected FragmentPriceAlertInstrumentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSearchContainerBinding viewSearchContainer) {
    // _localFieldCount tells the base class how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSearchContainer = viewSearchContainer;
  }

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

  public abstract void setViewModel(@Nullable PriceAlertInstrumentSearchViewModel viewModel);

  @Nullable
  public PriceAlertInstrumentSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPriceAlertInstrumentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertInstrumentSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_price_alert_instrument_search. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPriceAlertInstrumentSearchBinding>inflateInternal(inflater, R.layout.fragment_price_alert_instrument_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceAlertInstrumentSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertInstrumentSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned root view is not attached to any ViewGroup.
    return ViewDataBinding.<FragmentPriceAlertInstrumentSearchBinding>inflateInternal(inflater, R.layout.fragment_price_alert_instrument_search, null, false, component);
  }

  @NonNull
  public static FragmentPriceAlertInstrumentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceAlertInstrumentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_price_alert_instrument_search.
    return (FragmentPriceAlertInstrumentSearchBinding)bind(component, view, R.layout.fragment_price_alert_instrument_search);
  }
}
