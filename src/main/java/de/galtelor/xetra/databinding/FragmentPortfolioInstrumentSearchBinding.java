/*
 * Declares the binding for the fragment_portfolio_instrument_search layout. It exposes the binding
 * of the included search container and holds a recent-results adapter, a result adapter and a
 * PortfolioInstrumentSearchViewModel for a subclass to push into that container. The setters are
 * abstract, so the concrete subclass decides how each value marks the binding dirty; the getters
 * just return the stored fields. The static inflate and bind methods create or attach the binding,
 * and the overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel;
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter;

public abstract class FragmentPortfolioInstrumentSearchBinding extends ViewDataBinding {
  /**
   * Binding of the included search container, assigned once in the constructor. The subclass
   * forwards the three variables below to it.
   */
  @NonNull
  public final ViewSearchContainerBinding viewSearchContainer;

  @Bindable
  protected GlobalSearchResultListAdapter mRecentAdapter;

  @Bindable
  protected GlobalSearchResultListAdapter mResultAdapter;

  @Bindable
  protected PortfolioInstrumentSearchViewModel mViewModel;

  protected FragmentPortfolioInstrumentSearchBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable PortfolioInstrumentSearchViewModel viewModel);

  @Nullable
  public PortfolioInstrumentSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPortfolioInstrumentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioInstrumentSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_portfolio_instrument_search and returns its binding. With
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentPortfolioInstrumentSearchBinding>inflateInternal(inflater, R.layout.fragment_portfolio_instrument_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortfolioInstrumentSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioInstrumentSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root view is not attached to
    // any ViewGroup.
    return ViewDataBinding.<FragmentPortfolioInstrumentSearchBinding>inflateInternal(inflater, R.layout.fragment_portfolio_instrument_search, null, false, component);
  }

  @NonNull
  public static FragmentPortfolioInstrumentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioInstrumentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast assumes the view came from
    // R.layout.fragment_portfolio_instrument_search.
    return (FragmentPortfolioInstrumentSearchBinding)bind(component, view, R.layout.fragment_portfolio_instrument_search);
  }
}
