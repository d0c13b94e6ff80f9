/*
 * Abstract base for the bond results screen. The generated subclass passes in the app bar, nested
 * scroll view, recycler view and toolbar, which are stored as public final fields. It stores the
 * results adapter and the view model through its own setters. The inflate and bind overloads
 * without a component use the default component and delegate to the deprecated ones that name the
 * fragment_finder_bond_results layout. The getters return whatever the setters last stored, and
 * null before that.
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
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsViewModel;
import de.galtelor.xetra.scene.finderresults.bond.adapter.FinderBondSearchItemResultsListAdapter;

/**
 * Base binding for the bond results layout. It exposes the id-bearing views and holds the two
 * bindable variables; the generated implementation supplies the setters.
 */
public abstract class FragmentFinderBondResultsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed afterwards.
   */
  @NonNull
  public final AppBarLayout finderBondResultsAppBarLayout;

  @NonNull
  public final NestedScrollView finderBondResultsNestedScrollView;

  @NonNull
  public final RecyclerView finderBondResultsRecyclerView;

  @NonNull
  public final Toolbar finderBondResultsToolbar;

  /**
   * Held as a bindable variable beside the view model. Both stay null until their setters run.
   */
  @Bindable
  protected FinderBondSearchItemResultsListAdapter mResultsAdapter;

  @Bindable
  protected FinderBondResultsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the implementation tracks through
   * onFieldChange.
   */
  protected FragmentFinderBondResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout finderBondResultsAppBarLayout,
      NestedScrollView finderBondResultsNestedScrollView, RecyclerView finderBondResultsRecyclerView,
      Toolbar finderBondResultsToolbar) {
    // The base state is set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.finderBondResultsAppBarLayout = finderBondResultsAppBarLayout;
    this.finderBondResultsNestedScrollView = finderBondResultsNestedScrollView;
    this.finderBondResultsRecyclerView = finderBondResultsRecyclerView;
    this.finderBondResultsToolbar = finderBondResultsToolbar;
  }

  @NonNull
  public static FragmentFinderBondResultsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent that was set globally, if any.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinderBondResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<FragmentFinderBondResultsBinding>inflateInternal(inflater, R.layout.fragment_finder_bond_results, null, false, component);
  }

  /**
   * Passing root without attaching gives the inflated view the parent's layout params while
   * leaving the adding to the caller.
   */
  @NonNull
  public static FragmentFinderBondResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinderBondResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinderBondResultsBinding>inflateInternal(inflater, R.layout.fragment_finder_bond_results, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated, using the default binding component.
   */
  @NonNull
  public static FragmentFinderBondResultsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinderBondResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class check that the view really came from
    // fragment_finder_bond_results before building the binding.
    return (FragmentFinderBondResultsBinding)bind(component, view, R.layout.fragment_finder_bond_results);
  }

  /**
   * Returns null until setResultsAdapter has been called.
   */
  @Nullable
  public FinderBondSearchItemResultsListAdapter getResultsAdapter() {
    return mResultsAdapter;
  }

  @Nullable
  public FinderBondResultsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must mark the matching dirty bit and request a rebind, so the change shows on
   * the next frame.
   */
  public abstract void setResultsAdapter(
      @Nullable FinderBondSearchItemResultsListAdapter ResultsAdapter);

  public abstract void setViewModel(@Nullable FinderBondResultsViewModel ViewModel);
}
