/*
 * Declares the binding for the funds most-traded layout. It holds the layout's RecyclerView and
 * the adapter and FundsViewModel variables, and leaves setting those variables to a subclass.
 * Static inflate and bind methods get an instance for R.layout.view_funds_most_traded through
 * ViewDataBinding, using the default component unless one is passed.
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
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;
import de.galtelor.xetra.scene.funds.FundsViewModel;

public abstract class ViewFundsMostTradedBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView fundsMostTradedRecyclerView;

  @Bindable
  protected MostTradedListAdapter mAdapter;

  @Bindable
  protected FundsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the RecyclerView is
   * the one found in the inflated layout.
   */
  protected ViewFundsMostTradedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fundsMostTradedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundsMostTradedRecyclerView = fundsMostTradedRecyclerView;
  }

  /**
   * Implementations store the value and schedule a rebind; getAdapter returns whatever was last
   * stored.
   */
  public abstract void setAdapter(@Nullable MostTradedListAdapter adapter);

  public abstract void setViewModel(@Nullable FundsViewModel viewModel);

  @Nullable
  public MostTradedListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public FundsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the caller adds the view
   * itself.
   */
  @NonNull
  public static ViewFundsMostTradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFundsMostTradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, with the same layout
    // id.
    return ViewDataBinding.<ViewFundsMostTradedBinding>inflateInternal(inflater, R.layout.view_funds_most_traded, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundsMostTradedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFundsMostTradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFundsMostTradedBinding>inflateInternal(inflater, R.layout.view_funds_most_traded, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewFundsMostTradedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundsMostTradedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFundsMostTradedBinding)bind(component, view, R.layout.view_funds_most_traded);
  }
}
