/*
 * Declares the typed binding for the dates layout. It exposes an app bar, a nested scroll view, a
 * toolbar and the upcoming-events RecyclerView, plus two bindable variables: an
 * UpcomingEventsListAdapter and a DatesViewModel. Both variables are set through abstract setters
 * and read back by getters that return null until a value is set. Instances come from inflating
 * R.layout.fragment_dates or from binding a view already inflated from it. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated ones.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter;
import de.galtelor.xetra.scene.dates.DatesViewModel;

public abstract class FragmentDatesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout datesAppBarLayout;

  @NonNull
  public final NestedScrollView datesNestedScrollView;

  @NonNull
  public final Toolbar datesToolbar;

  @NonNull
  public final RecyclerView datesUpcomingEventsRecyclerView;

  /**
   * Set independently of the view model; null until setAdapter has stored a value.
   */
  @Bindable
  protected UpcomingEventsListAdapter mAdapter;

  @Bindable
  protected DatesViewModel mViewModel;

  /**
   * The four views arrive already located; the base class gets the count of observable fields to
   * track.
   */
  protected FragmentDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout datesAppBarLayout, NestedScrollView datesNestedScrollView,
      Toolbar datesToolbar, RecyclerView datesUpcomingEventsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datesAppBarLayout = datesAppBarLayout;
    this.datesNestedScrollView = datesNestedScrollView;
    this.datesToolbar = datesToolbar;
    this.datesUpcomingEventsRecyclerView = datesUpcomingEventsRecyclerView;
  }

  public abstract void setAdapter(@Nullable UpcomingEventsListAdapter adapter);

  public abstract void setViewModel(@Nullable DatesViewModel viewModel);

  /**
   * Returns whatever is stored in mAdapter, or null if no adapter has been set.
   */
  @Nullable
  public UpcomingEventsListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public DatesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add the returned root view.
    return ViewDataBinding.<FragmentDatesBinding>inflateInternal(inflater, R.layout.fragment_dates, null, false, component);
  }

  @NonNull
  public static FragmentDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the top view even when attachToRoot is false.
    return ViewDataBinding.<FragmentDatesBinding>inflateInternal(inflater, R.layout.fragment_dates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_dates, so the generic bind returns
    // this layout's binding.
    return (FragmentDatesBinding)bind(component, view, R.layout.fragment_dates);
  }
}
