/*
 * Abstract binding type for the equities tops-and-flops layout. It exposes the layout's
 * RecyclerView and the bindable adapter and view model, and leaves the setters to a subclass. Its
 * static inflate and bind methods build an instance from view_equities_tops_flops or from an
 * existing view, falling back to the default binding component when none is passed.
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
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel;

public abstract class ViewEquitiesTopsFlopsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equitiesTopsFlopsRecyclerView;

  /**
   * Null until a subclass setter stores an adapter; getAdapter returns this field directly.
   */
  @Bindable
  protected TopsFlopsListAdapter mAdapter;

  @Bindable
  protected StockIndexEquitiesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers.
   */
  protected ViewEquitiesTopsFlopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView equitiesTopsFlopsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equitiesTopsFlopsRecyclerView = equitiesTopsFlopsRecyclerView;
  }

  /**
   * Implemented by a subclass; the getter below only returns the stored field and never triggers a
   * rebind.
   */
  public abstract void setAdapter(@Nullable TopsFlopsListAdapter adapter);

  public abstract void setViewModel(@Nullable StockIndexEquitiesViewModel viewModel);

  @Nullable
  public TopsFlopsListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public StockIndexEquitiesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEquitiesTopsFlopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquitiesTopsFlopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root is returned
    // unattached.
    return ViewDataBinding.<ViewEquitiesTopsFlopsBinding>inflateInternal(inflater, R.layout.view_equities_tops_flops, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEquitiesTopsFlopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquitiesTopsFlopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a parent's layout parameters and is left
    // unattached.
    return ViewDataBinding.<ViewEquitiesTopsFlopsBinding>inflateInternal(inflater, R.layout.view_equities_tops_flops, null, false, component);
  }

  public static ViewEquitiesTopsFlopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEquitiesTopsFlopsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from view_equities_tops_flops, because the lookup uses that
    // layout id.
    return (ViewEquitiesTopsFlopsBinding)bind(component, view, R.layout.view_equities_tops_flops);
  }
}
