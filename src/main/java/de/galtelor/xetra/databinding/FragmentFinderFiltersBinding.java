/*
 * Declares the view fields and two bindable variables for the finder filters screen: a FastAdapter
 * for the filter list and the filter view model. The setters are left to a subclass. The static
 * inflate and bind methods all resolve to the fragment_finder_filters layout. The short forms pass
 * DataBindingUtil's default component to the deprecated forms that take one.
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

import com.mikepenz.fastadapter.FastAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.widget.RootFrameLayout;
import de.galtelor.xetra.scene.finderfilters.FinderFiltersViewModel;

public abstract class FragmentFinderFiltersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView finderFiltersRecyclerView;

  @NonNull
  public final RootFrameLayout finderRootFrameLayout;

  /**
   * Kept for subclasses to set; the getter only reads it back and triggers no rebinding.
   */
  @Bindable
  protected FastAdapter mFilterAdapter;

  @Bindable
  protected FinderFiltersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentFinderFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView finderFiltersRecyclerView, RootFrameLayout finderRootFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finderFiltersRecyclerView = finderFiltersRecyclerView;
    this.finderRootFrameLayout = finderRootFrameLayout;
  }

  /**
   * Left abstract so the subclass can store the value, mark its own dirty bit and request a
   * rebind.
   */
  public abstract void setFilterAdapter(@Nullable FastAdapter filterAdapter);

  @Nullable
  public FastAdapter getFilterAdapter() {
    return mFilterAdapter;
  }

  public abstract void setViewModel(@Nullable FinderFiltersViewModel viewModel);

  @Nullable
  public FinderFiltersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * view itself.
   */
  @NonNull
  public static FragmentFinderFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinderFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinderFiltersBinding>inflateInternal(inflater, R.layout.fragment_finder_filters, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static FragmentFinderFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinderFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinderFiltersBinding>inflateInternal(inflater, R.layout.fragment_finder_filters, null, false, component);
  }

  /**
   * Binds a view of the fragment_finder_filters layout that is already inflated instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentFinderFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinderFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinderFiltersBinding)bind(component, view, R.layout.fragment_finder_filters);
  }
}
