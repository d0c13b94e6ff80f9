/*
 * Binds the portfolio composition tab. It publishes the instrument list RecyclerView, its
 * NestedScrollView and the binding of the empty-portfolio layout. It also carries six bindable
 * values: two view models, a FastAdapter, an ItemTouchHelper and two listener objects. Each value
 * has an abstract setter for the concrete class and a getter that returns the stored field, which
 * is null until set. Instances come from inflate on fragment_portfolio_detail_composition, or from
 * bind on an existing view.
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
import de.galtelor.xetra.scene.common.DisplayListTypeListener;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionViewModel;

public abstract class FragmentPortfolioDetailCompositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView portfolioDetailInstrumentItemsRecyclerView;

  @NonNull
  public final NestedScrollView portfolioDetailNestedScrollView;

  /**
   * This is a nested binding, not a view; its root and variables belong to the included
   * empty-state layout.
   */
  @NonNull
  public final ViewEmptyAddInstrumentBinding viewEmptyPortfolio;

  @Bindable
  protected DisplayListTypeListener mDisplayListTypeListener;

  @Bindable
  protected InstrumentTileEditModeListener mEditModeListener;

  /**
   * Declared with the raw FastAdapter type, so any FastAdapter can be set without checks on its
   * item type.
   */
  @Bindable
  protected FastAdapter mPortfolioInstrumentItemAdapter;

  @Bindable
  protected ItemTouchHelper mPortfolioInstrumentItemTouchHelper;

  /**
   * This is the same type as the detail screen's view model, so one instance can be shared with
   * that binding and the chart tab.
   */
  @Bindable
  protected PortfolioDetailViewModel mSharedViewModel;

  @Bindable
  protected PortfolioDetailCompositionViewModel mViewModel;

  /**
   * Only the three published members are passed; all bindable values start out null.
   */
  protected FragmentPortfolioDetailCompositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView portfolioDetailInstrumentItemsRecyclerView,
      NestedScrollView portfolioDetailNestedScrollView,
      ViewEmptyAddInstrumentBinding viewEmptyPortfolio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portfolioDetailInstrumentItemsRecyclerView = portfolioDetailInstrumentItemsRecyclerView;
    this.portfolioDetailNestedScrollView = portfolioDetailNestedScrollView;
    this.viewEmptyPortfolio = viewEmptyPortfolio;
  }

  /**
   * Every setter here is abstract, so the concrete class decides which values set dirty bits and
   * trigger a rebind.
   */
  public abstract void setDisplayListTypeListener(
      @Nullable DisplayListTypeListener displayListTypeListener);

  @Nullable
  public DisplayListTypeListener getDisplayListTypeListener() {
    return mDisplayListTypeListener;
  }

  public abstract void setEditModeListener(
      @Nullable InstrumentTileEditModeListener editModeListener);

  @Nullable
  public InstrumentTileEditModeListener getEditModeListener() {
    return mEditModeListener;
  }

  public abstract void setPortfolioInstrumentItemAdapter(
      @Nullable FastAdapter portfolioInstrumentItemAdapter);

  @Nullable
  public FastAdapter getPortfolioInstrumentItemAdapter() {
    return mPortfolioInstrumentItemAdapter;
  }

  public abstract void setPortfolioInstrumentItemTouchHelper(
      @Nullable ItemTouchHelper portfolioInstrumentItemTouchHelper);

  @Nullable
  public ItemTouchHelper getPortfolioInstrumentItemTouchHelper() {
    return mPortfolioInstrumentItemTouchHelper;
  }

  public abstract void setSharedViewModel(@Nullable PortfolioDetailViewModel sharedViewModel);

  @Nullable
  public PortfolioDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(
      @Nullable PortfolioDetailCompositionViewModel viewModel);

  @Nullable
  public PortfolioDetailCompositionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the overload below, using the default binding component.
   */
  @NonNull
  public static FragmentPortfolioDetailCompositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailCompositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioDetailCompositionBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail_composition, root, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment, so no container supplies layout parameters for
   * the root.
   */
  @NonNull
  public static FragmentPortfolioDetailCompositionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortfolioDetailCompositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPortfolioDetailCompositionBinding>inflateInternal(inflater, R.layout.fragment_portfolio_detail_composition, null, false, component);
  }

  /**
   * The view must come from fragment_portfolio_detail_composition for the cast below to hold.
   */
  public static FragmentPortfolioDetailCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortfolioDetailCompositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPortfolioDetailCompositionBinding)bind(component, view, R.layout.fragment_portfolio_detail_composition);
  }
}
