/*
 * Declares the binding for the order-book layout. It exposes the bid/ask date TextView and the
 * order-book RecyclerView, and it holds an adapter and a view model as bindable properties. The
 * static inflate and bind factories all load or attach R.layout.view_etf_etp_orderbook through
 * ViewDataBinding. Storing the values and rebinding is left to the subclass setters.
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

public abstract class ViewEtfEtpOrderbookBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView etfEtpBidAskDateTextView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView etfEtpOrderBookRecyclerView;

  /**
   * Written only by the subclass setter; getAdapter returns it unchanged.
   */
  @Bindable
  protected de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter mAdapter;

  @Bindable
  protected de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateLiveDataRegistration.
   */
  protected ViewEtfEtpOrderbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView etfEtpBidAskDateTextView,
      androidx.recyclerview.widget.RecyclerView etfEtpOrderBookRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpBidAskDateTextView = etfEtpBidAskDateTextView;
    this.etfEtpOrderBookRecyclerView = etfEtpOrderBookRecyclerView;
  }

  @NonNull
  public static ViewEtfEtpOrderbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated Object-typed variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ViewEtfEtpOrderbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewEtfEtpOrderbookBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_etf_etp_orderbook, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEtfEtpOrderbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ViewEtfEtpOrderbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewEtfEtpOrderbookBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_etf_etp_orderbook, null, false, component);
  }

  public static ViewEtfEtpOrderbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ViewEtfEtpOrderbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view_etf_etp_orderbook layout so the result can be
    // cast to this type.
    return (ViewEtfEtpOrderbookBinding)bind(component, view, de.galtelor.xetra.R.layout.view_etf_etp_orderbook);
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind.
   */
  public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter Adapter);

  @Nullable
  public de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel ViewModel);

  @Nullable
  public de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }
}
