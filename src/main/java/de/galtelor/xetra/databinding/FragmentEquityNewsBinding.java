/*
 * Abstract binding for the equity news fragment layout. It exposes its NestedScrollView and holds
 * four bindable variables: two list adapters, a news view model and a shared detail view model.
 * Their setters are abstract, so a concrete subclass applies them to views. Every static inflate
 * and bind overload resolves to the fragment_equity_news layout, using DataBindingUtil's default
 * component when none is passed.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter;
import de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter;
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel;
import de.galtelor.xetra.scene.equitynews.EquityNewsViewModel;

public abstract class FragmentEquityNewsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView equityNewsNestedScrollView;

  /**
   * Fields are protected so the subclass's setters can write them; each getter returns the last
   * stored value, or null before any setter has run.
   */
  @Bindable
  protected InstrumentNewsListAdapter mInstrumentNewsAdapter;

  @Bindable
  protected EquityDetailViewModel mSharedViewModel;

  @Bindable
  protected UpcomingEventsListAdapter mUpcomingEventsAdapter;

  @Bindable
  protected EquityNewsViewModel mViewModel;

  /**
   * The subclass passes its local field count and the scroll view found during mapping; the scroll
   * view is final and set only here.
   */
  protected FragmentEquityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView equityNewsNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityNewsNestedScrollView = equityNewsNestedScrollView;
  }

  @NonNull
  public static FragmentEquityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding the generics collusion in Java data binding Generator.
   */
  @Deprecated
  @NonNull
  public static FragmentEquityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentEquityNewsBinding>inflateInternal(inflater, R.layout.fragment_equity_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding the generics collusion in Java data binding Generator.
   */
  @Deprecated
  @NonNull
  public static FragmentEquityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentEquityNewsBinding>inflateInternal(inflater, R.layout.fragment_equity_news, null, false, component);
  }

  @NonNull
  public static FragmentEquityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding the generics collusion in Java data binding generator.
   */
  @Deprecated
  @NonNull
  public static FragmentEquityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout and casts the result to this type.
    return (FragmentEquityNewsBinding)bind(component, view, R.layout.fragment_equity_news);
  }

  @Nullable
  public InstrumentNewsListAdapter getInstrumentNewsAdapter() {
    return mInstrumentNewsAdapter;
  }

  @Nullable
  public EquityDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @Nullable
  public UpcomingEventsListAdapter getUpcomingEventsAdapter() {
    return mUpcomingEventsAdapter;
  }

  @Nullable
  public EquityNewsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: the subclass decides how a new adapter or view model reaches the views.
   */
  public abstract void setInstrumentNewsAdapter(@Nullable InstrumentNewsListAdapter instrumentNewsAdapter);

  public abstract void setSharedViewModel(@Nullable EquityDetailViewModel sharedViewModel);

  public abstract void setUpcomingEventsAdapter(@Nullable UpcomingEventsListAdapter upcomingEventsAdapter);

  public abstract void setViewModel(@Nullable EquityNewsViewModel viewModel);
}
