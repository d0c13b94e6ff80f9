/*
 * Abstract binding type for the equities news layout. It exposes the layout's RecyclerView and the
 * bindable adapter and view model, and leaves the setters to a subclass. Its static inflate and
 * bind methods create an instance from the view_equities_news layout or from an existing view,
 * using the default binding component unless one is passed.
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
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter;

public abstract class ViewEquitiesNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equitiesNewsRecyclerView;

  /**
   * Written only through the subclass setter; it stays null until setAdapter is called.
   */
  @Bindable
  protected InstrumentNewsListAdapter mAdapter;

  @Bindable
  protected BaseInstrumentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers with the base class.
   */
  protected ViewEquitiesNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView equitiesNewsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equitiesNewsRecyclerView = equitiesNewsRecyclerView;
  }

  /**
   * Implementations store the adapter, set a dirty bit and schedule a rebind; the RecyclerView is
   * updated on the next binding pass.
   */
  public abstract void setAdapter(@Nullable InstrumentNewsListAdapter adapter);

  public abstract void setViewModel(@Nullable BaseInstrumentViewModel viewModel);

  @Nullable
  public InstrumentNewsListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public BaseInstrumentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEquitiesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquitiesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEquitiesNewsBinding>inflateInternal(inflater, R.layout.view_equities_news, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEquitiesNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquitiesNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ViewEquitiesNewsBinding>inflateInternal(inflater, R.layout.view_equities_news, null, false, component);
  }

  public static ViewEquitiesNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEquitiesNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from view_equities_news; the cast relies on that
    // layout id.
    return (ViewEquitiesNewsBinding)bind(component, view, R.layout.view_equities_news);
  }
}
