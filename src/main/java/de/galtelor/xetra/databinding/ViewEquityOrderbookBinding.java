/*
 * Gives typed access to the equity order-book layout: a bid/ask date text view and a RecyclerView
 * as public fields, plus two bindable variables, an order-book list adapter and a market-place
 * view model. Static factories inflate the layout or bind a view already inflated from it, by
 * passing this layout's id to the Data Binding library and casting the result. setAdapter and
 * setViewModel are left abstract, while the getters return whatever is stored in mAdapter and
 * mViewModel.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

public abstract class ViewEquityOrderbookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView equityBidAskDateTextView;

  @NonNull
  public final RecyclerView equityOrderBookRecyclerView;

  @Bindable
  protected InstrumentDetailOrderBookListAdapter mAdapter;

  @Bindable
  protected EquityMarketPlaceViewModel mViewModel;

  protected ViewEquityOrderbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView equityBidAskDateTextView, RecyclerView equityOrderBookRecyclerView) {
    // _localFieldCount is handed to the base class, which reserves that many observation slots for
    // the concrete binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.equityBidAskDateTextView = equityBidAskDateTextView;
    this.equityOrderBookRecyclerView = equityOrderBookRecyclerView;
  }

  /**
   * Abstract with a nullable parameter, so clearing the adapter is allowed.
   */
  public abstract void setAdapter(@Nullable InstrumentDetailOrderBookListAdapter adapter);

  @Nullable
  public InstrumentDetailOrderBookListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EquityMarketPlaceViewModel viewModel);

  @Nullable
  public EquityMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEquityOrderbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload below takes a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityOrderbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building the binding class that belongs to this layout
    // id.
    return ((ViewEquityOrderbookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equity_orderbook, root, attachToRoot, component));
  }

  @NonNull
  public static ViewEquityOrderbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityOrderbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view itself.
    return ((ViewEquityOrderbookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equity_orderbook, null, false, component));
  }

  public static ViewEquityOrderbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEquityOrderbookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from this layout instead of creating new ones.
    return (ViewEquityOrderbookBinding)bind(component, view, R.layout.view_equity_orderbook);
  }
}
