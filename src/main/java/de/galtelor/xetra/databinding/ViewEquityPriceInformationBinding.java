/*
 * Declares the binding type for the price-information layout: one RecyclerView, the adapter and
 * view-model variables, and static inflate and bind factories. Every factory goes through
 * ViewDataBinding with the view_equity_price_information layout. The overloads without a component
 * use DataBindingUtil's default component. The setters are abstract and are implemented by
 * ViewEquityPriceInformationBindingImpl, which writes the protected fields that the getters
 * return.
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
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

public abstract class ViewEquityPriceInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equityPriceInformationRecyclerView;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  @Bindable
  protected EquityMarketPlaceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ViewEquityPriceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView equityPriceInformationRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityPriceInformationRecyclerView = equityPriceInformationRecyclerView;
  }

  @NonNull
  public static ViewEquityPriceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and no attach, layout params from a parent are not applied to the
    // inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_equity_price_information, null, false, bindingComponent);
  }

  @NonNull
  public static ViewEquityPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Passing a parent lets its layout params apply; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<ViewEquityPriceInformationBinding>inflateInternal(inflater, R.layout.view_equity_price_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewEquityPriceInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEquityPriceInformationBinding bind(@NonNull View view, Object bindingComponent) {
    // This binds a view that was already inflated from this layout instead of inflating a new one.
    return (ViewEquityPriceInformationBinding)bind(bindingComponent, view, R.layout.view_equity_price_information);
  }

  public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EquityMarketPlaceViewModel viewModel);

  @Nullable
  public EquityMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }
}
