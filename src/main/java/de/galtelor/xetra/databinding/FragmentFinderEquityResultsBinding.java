/*
 * Declares the binding for the equity search-results layout: public fields for the app bar, scroll
 * view, recycler and toolbar, bindable adapter and view model fields, and static factories that
 * inflate or bind fragment_finder_equity_results. Subclasses supply the two setters. Each factory
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one.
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
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel;
import de.galtelor.xetra.scene.finderresults.equity.adapter.FinderEquitySearchItemResultsListAdapter;

public abstract class FragmentFinderEquityResultsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout finderEquityResultsAppBarLayout;

  @NonNull
  public final NestedScrollView finderEquityResultsNestedScrollView;

  @NonNull
  public final RecyclerView finderEquityResultsRecyclerView;

  @NonNull
  public final Toolbar finderEquityResultsToolbar;

  /**
   * Protected so a subclass's setters can store into them; the getters below return them, null
   * until set.
   */
  @Bindable
  protected FinderEquitySearchItemResultsListAdapter mResultsAdapter;

  @Bindable
  protected FinderEquityResultsViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding as the number of observed fields; the
   * four views are taken already resolved from the caller.
   */
  protected FragmentFinderEquityResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout finderEquityResultsAppBarLayout,
      NestedScrollView finderEquityResultsNestedScrollView, RecyclerView finderEquityResultsRecyclerView,
      Toolbar finderEquityResultsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finderEquityResultsAppBarLayout = finderEquityResultsAppBarLayout;
    this.finderEquityResultsNestedScrollView = finderEquityResultsNestedScrollView;
    this.finderEquityResultsRecyclerView = finderEquityResultsRecyclerView;
    this.finderEquityResultsToolbar = finderEquityResultsToolbar;
  }

  @NonNull
  public static FragmentFinderEquityResultsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinderEquityResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a container itself.
    return ViewDataBinding.<FragmentFinderEquityResultsBinding>inflateInternal(inflater, R.layout.fragment_finder_equity_results, null, false, component);
  }

  @NonNull
  public static FragmentFinderEquityResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinderEquityResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentFinderEquityResultsBinding>inflateInternal(inflater, R.layout.fragment_finder_equity_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinderEquityResultsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinderEquityResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view was inflated from this
    // layout.
    return (FragmentFinderEquityResultsBinding)bind(component, view, R.layout.fragment_finder_equity_results);
  }

  @Nullable
  public FinderEquitySearchItemResultsListAdapter getResultsAdapter() {
    return mResultsAdapter;
  }

  @Nullable
  public FinderEquityResultsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResultsAdapter(
      @Nullable FinderEquitySearchItemResultsListAdapter ResultsAdapter);

  public abstract void setViewModel(@Nullable FinderEquityResultsViewModel ViewModel);
}
