/*
 * Declares the binding for the funds news layout. It holds the layout's RecyclerView and the
 * adapter and FundsViewModel variables, with the setters left to a subclass. Static inflate and
 * bind methods get an instance for R.layout.view_funds_news through ViewDataBinding, passing the
 * default component unless one is given.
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
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter;
import de.galtelor.xetra.scene.funds.FundsViewModel;

public abstract class ViewFundsNewsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView fundsNewsRecyclerView;

  @Bindable
  protected InstrumentNewsListAdapter mAdapter;

  @Bindable
  protected FundsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the RecyclerView
   * comes from the inflated layout.
   */
  protected ViewFundsNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fundsNewsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundsNewsRecyclerView = fundsNewsRecyclerView;
  }

  /**
   * Implementations store the adapter and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable InstrumentNewsListAdapter adapter);

  public abstract void setViewModel(@Nullable FundsViewModel viewModel);

  @Nullable
  public InstrumentNewsListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public FundsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFundsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFundsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below, with the same layout
    // id.
    return ViewDataBinding.<ViewFundsNewsBinding>inflateInternal(inflater, R.layout.view_funds_news, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundsNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFundsNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached and the caller must add
    // it.
    return ViewDataBinding.<ViewFundsNewsBinding>inflateInternal(inflater, R.layout.view_funds_news, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_funds_news instead of inflating a new one.
   */
  public static ViewFundsNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundsNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFundsNewsBinding)bind(component, view, R.layout.view_funds_news);
  }
}
