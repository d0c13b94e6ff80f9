/*
 * Declares the typed binding for the fragment_overview_instrument_search layout. It exposes the
 * included search container binding as a final field and holds three bindable variables: two
 * result list adapters and a view model. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Setters are abstract,
 * so a concrete subclass stores the value and schedules a rebind. Getters just read the protected
 * fields, which hold null until a setter runs.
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
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel;
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter;

public abstract class FragmentOverviewInstrumentSearchBinding extends ViewDataBinding {
  /**
   * Binding of the included search container layout. The subclass constructor hands it in and it
   * is never reassigned, so it lives as long as this binding.
   */
  @NonNull
  public final ViewSearchContainerBinding viewSearchContainer;

  /**
   * Same adapter type as mRecentAdapter; the two are told apart only by which setter and variable
   * id is used.
   */
  @Bindable
  protected GlobalSearchResultListAdapter mResultAdapter;

  @Bindable
  protected OverviewInstrumentSearchViewModel mViewModel;

  @Bindable
  protected GlobalSearchResultListAdapter mRecentAdapter;

  protected FragmentOverviewInstrumentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSearchContainerBinding viewSearchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSearchContainer = viewSearchContainer;
  }

  public abstract void setResultAdapter(@Nullable GlobalSearchResultListAdapter resultAdapter);

  @Nullable
  public GlobalSearchResultListAdapter getResultAdapter() {
    return mResultAdapter;
  }

  public abstract void setViewModel(@Nullable OverviewInstrumentSearchViewModel viewModel);

  @Nullable
  public OverviewInstrumentSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRecentAdapter(@Nullable GlobalSearchResultListAdapter recentAdapter);

  @Nullable
  public GlobalSearchResultListAdapter getRecentAdapter() {
    return mRecentAdapter;
  }

  @NonNull
  public static FragmentOverviewInstrumentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overload that supplies the default binding component, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewInstrumentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewInstrumentSearchBinding>inflateInternal(inflater, R.layout.fragment_overview_instrument_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewInstrumentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewInstrumentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<FragmentOverviewInstrumentSearchBinding>inflateInternal(inflater, R.layout.fragment_overview_instrument_search, null, false, component);
  }

  public static FragmentOverviewInstrumentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewInstrumentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one; the layout id ties the view to this
    // binding, and the general result is cast down to it.
    return (FragmentOverviewInstrumentSearchBinding)bind(component, view, R.layout.fragment_overview_instrument_search);
  }
}
