/*
 * Declares the binding for the equity fundamental-data panel: it exposes the RecyclerView and
 * keeps a bindable InstrumentDetailSingleLineListAdapter and EquityMarketPlaceViewModel, whose
 * setters a subclass implements. The inflate and bind factories all go through ViewDataBinding
 * with the view_equity_fundamental_data layout. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

public abstract class ViewEquityFundamentalDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equityFundamentalDataRecyclerView;

  /**
   * Only the subclass setter writes this field; getAdapter just returns it.
   */
  @Bindable
  protected InstrumentDetailSingleLineListAdapter mAdapter;

  @Bindable
  protected EquityMarketPlaceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the base class should track; the
   * RecyclerView arrives already located by the subclass.
   */
  protected ViewEquityFundamentalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView equityFundamentalDataRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityFundamentalDataRecyclerView = equityFundamentalDataRecyclerView;
  }

  public abstract void setAdapter(@Nullable InstrumentDetailSingleLineListAdapter adapter);

  @Nullable
  public InstrumentDetailSingleLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable EquityMarketPlaceViewModel viewModel);

  @Nullable
  public EquityMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEquityFundamentalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEquityFundamentalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewEquityFundamentalDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equity_fundamental_data, root, attachToRoot, component));
  }

  @NonNull
  public static ViewEquityFundamentalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEquityFundamentalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ((ViewEquityFundamentalDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_equity_fundamental_data, null, false, component));
  }

  @NonNull
  public static ViewEquityFundamentalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEquityFundamentalDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from view_equity_fundamental_data, cast to
    // this type.
    return (ViewEquityFundamentalDataBinding)bind(component, view, R.layout.view_equity_fundamental_data);
  }
}
