/*
 * Declares the binding for the portfolio transactions layout. It exposes the scroll view and the
 * transactions recycler view as final fields and keeps four bindable values (adapter, empty-state
 * message, touch helper, view model) with getters. Setting them is left to the abstract setters,
 * which a concrete binding implements. The static inflate and bind methods all resolve the
 * fragment_portfolio_detail_transactions layout, and the overloads without a component use the
 * default one.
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
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel;

public abstract class FragmentPortfolioDetailTransactionsBinding extends ViewDataBinding {
  public final NestedScrollView newsIndexNestedScrollView;

  public final RecyclerView transactionsRecyclerView;

  @Bindable
  protected FastAdapter mAdapter;

  @Bindable
  protected String mEmptyStateMessage;

  @Bindable
  protected ItemTouchHelper mItemTouchHelper;

  @Bindable
  protected PortfolioDetailTransactionsViewModel mViewModel;

  /**
   * The views are passed in already resolved; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentPortfolioDetailTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView newsIndexNestedScrollView,
      RecyclerView transactionsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsIndexNestedScrollView = newsIndexNestedScrollView;
    this.transactionsRecyclerView = transactionsRecyclerView;
  }

  @NonNull
  public static FragmentPortfolioDetailTransactionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Non-deprecated overloads pass the default component on to the deprecated ones below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPortfolioDetailTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflated view's binding is returned; attachToRoot decides whether the view is also added
    // to root.
    return ViewDataBinding.<FragmentPortfolioDetailTransactionsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail_transactions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailTransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the view is returned detached.
    return ViewDataBinding.<FragmentPortfolioDetailTransactionsBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail_transactions, null, false, component);
  }

  public static FragmentPortfolioDetailTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioDetailTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the transactions layout.
    return (FragmentPortfolioDetailTransactionsBinding)bind(component, view, R.layout.fragment_portfolio_detail_transactions);
  }

  @Nullable
  public FastAdapter getAdapter() {
    // Getters return the stored value without side effects; a value changes only through its
    // abstract setter.
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable FastAdapter AdapterVal);

  @Nullable
  public String getEmptyStateMessage() {
    return mEmptyStateMessage;
  }

  public abstract void setEmptyStateMessage(@Nullable String EmptyStateMessageVal);

  @Nullable
  public ItemTouchHelper getItemTouchHelper() {
    return mItemTouchHelper;
  }

  public abstract void setItemTouchHelper(@Nullable ItemTouchHelper ItemTouchHelperVal);

  @Nullable
  public PortfolioDetailTransactionsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PortfolioDetailTransactionsViewModel ViewModelVal);
}
