/*
 * Declares the binding for the upcoming-events equities panel: it exposes the RecyclerView and
 * holds the bindable adapter and EquityNewsViewModel, whose setters a subclass must implement.
 * Every static inflate and bind method resolves to ViewDataBinding.inflateInternal or bind with
 * the view_equities_upcoming_events layout. The overloads without a component argument pass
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
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter;
import de.galtelor.xetra.scene.equitynews.EquityNewsViewModel;

public abstract class ViewEquitiesUpcomingEventsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equitiesUpcomingEventsRecyclerView;

  /**
   * Read through getAdapter; only the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  protected UpcomingEventsListAdapter mAdapter;

  @Bindable
  protected EquityNewsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the RecyclerView is
   * handed in already located.
   */
  protected ViewEquitiesUpcomingEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView equitiesUpcomingEventsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equitiesUpcomingEventsRecyclerView = equitiesUpcomingEventsRecyclerView;
  }

  public abstract void setAdapter(@Nullable UpcomingEventsListAdapter adapter);

  @Nullable
  public UpcomingEventsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EquityNewsViewModel viewModel);

  @Nullable
  public EquityNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEquitiesUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEquitiesUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewEquitiesUpcomingEventsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equities_upcoming_events, root, attachToRoot, component));
  }

  @NonNull
  public static ViewEquitiesUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEquitiesUpcomingEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout parameters.
    return ((ViewEquitiesUpcomingEventsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equities_upcoming_events, null, false, component));
  }

  @NonNull
  public static ViewEquitiesUpcomingEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEquitiesUpcomingEventsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from view_equities_upcoming_events, returns its binding cast to
    // this type.
    return (ViewEquitiesUpcomingEventsBinding)bind(component, view, R.layout.view_equities_upcoming_events);
  }
}
