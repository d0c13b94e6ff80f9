/*
 * Gives typed access to the most-traded index section. It holds the list's RecyclerView and stores
 * a view model and a list adapter, which a concrete subclass pushes into the views. Instances come
 * either from inflating the view_index_most_traded layout or from binding a view that is already
 * inflated. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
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

import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;

public abstract class ViewIndexMostTradedBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it is fixed once the constructor runs, and every subclass must supply
   * the RecyclerView taken from the layout.
   */
  @NonNull
  public final RecyclerView indexDetailMostTradedRecyclerView;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected IndexMarketPlaceViewModel mViewModel;

  @Bindable
  protected MostTradedListAdapter mAdapter;

  protected ViewIndexMostTradedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView indexDetailMostTradedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexDetailMostTradedRecyclerView = indexDetailMostTradedRecyclerView;
  }

  /**
   * Abstract so the subclass can both store the value and mark the views that depend on it for
   * refresh.
   */
  public abstract void setViewModel(@Nullable IndexMarketPlaceViewModel viewModel);

  @Nullable
  public IndexMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable MostTradedListAdapter adapter);

  @Nullable
  public MostTradedListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ViewIndexMostTradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexMostTradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding the framework builds for it; the
    // type argument only types the result.
    return ViewDataBinding.<ViewIndexMostTradedBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_index_most_traded, parent, attachToParent, component);
  }

  @NonNull
  public static ViewIndexMostTradedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexMostTradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<ViewIndexMostTradedBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_index_most_traded, null, false, component);
  }

  public static ViewIndexMostTradedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexMostTradedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the framework's binding for this layout id to this type.
    return (ViewIndexMostTradedBinding)bind(component, view, de.galtelor.xetra.R.layout.view_index_most_traded);
  }
}
