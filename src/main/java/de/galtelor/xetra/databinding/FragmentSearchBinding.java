/*
 * Typed binding for the search layout: it exposes the included search container's binding and
 * three bindable variables, a view model and a result and a recent-results adapter. Setters are
 * abstract and the getters return the stored fields. The static inflate and bind overloads create
 * or attach an instance for R.layout.fragment_search, and the overloads without a component pass
 * DataBindingUtil's default component.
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

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.search.SearchViewModel;
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ViewSearchContainerBinding viewSearchContainer;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected GlobalSearchResultListAdapter mResultAdapter;

  @Bindable
  protected GlobalSearchResultListAdapter mRecentAdapter;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSearchContainerBinding viewSearchContainer) {
    // _localFieldCount is the number of fields the concrete binding observes for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSearchContainer = viewSearchContainer;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setResultAdapter(@Nullable GlobalSearchResultListAdapter resultAdapter);

  @Nullable
  public GlobalSearchResultListAdapter getResultAdapter() {
    return mResultAdapter;
  }

  public abstract void setRecentAdapter(@Nullable GlobalSearchResultListAdapter recentAdapter);

  @Nullable
  public GlobalSearchResultListAdapter getRecentAdapter() {
    return mRecentAdapter;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_search under root and builds the binding, so the
    // cast holds only for that layout id.
    return (FragmentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (FragmentSearchBinding)ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, bindingComponent);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from R.layout.fragment_search. The layout id tells the
    // data-binding lookup which binding class to build.
    return (FragmentSearchBinding)bind(bindingComponent, view, R.layout.fragment_search);
  }
}
