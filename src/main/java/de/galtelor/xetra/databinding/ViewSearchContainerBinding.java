/*
 * Exposes the fourteen named views of the view_search_container layout as final fields, plus three
 * bindable variables: a BaseSearchViewModel and two GlobalSearchResultListAdapter instances. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated variant, which passes the layout id to ViewDataBinding.
 * A subclass must map the views, pass them to the constructor in its parameter order, and
 * implement the three abstract setters. The getters simply read the protected fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.BaseSearchViewModel;
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter;

public abstract class ViewSearchContainerBinding extends ViewDataBinding {
  @NonNull
  public static ViewSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, and the layout id selects what is inflated.
    return ViewDataBinding.<ViewSearchContainerBinding>inflateInternal(inflater, R.layout.view_search_container, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ViewSearchContainerBinding>inflateInternal(inflater, R.layout.view_search_container, null, false, component);
  }

  public static ViewSearchContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated view_search_container layout.
    return (ViewSearchContainerBinding)bind(component, view, R.layout.view_search_container);
  }

  @NonNull
  public final AppBarLayout searchAppbar;

  @NonNull
  public final AppCompatImageView searchClearButton;

  @NonNull
  public final LinearLayout searchContentEmpty;

  @NonNull
  public final LinearLayout searchContentEmptyContent;

  @NonNull
  public final LinearLayout searchContentListed;

  @NonNull
  public final LinearLayout searchContentLoading;

  /**
   * This is one of two RecyclerView fields that share a type; the two adapters below also share
   * one type, so pairing them up is left to code outside this class.
   */
  @NonNull
  public final RecyclerView searchContentRecent;

  @NonNull
  public final RecyclerView searchContentResults;

  @NonNull
  public final AppCompatTextView searchContentResultsEmpty;

  @NonNull
  public final AppCompatImageView searchEditModeButton;

  @NonNull
  public final AppCompatImageView searchEditModeDoneButton;

  @NonNull
  public final ProgressBar searchProgressbar;

  @NonNull
  public final AppCompatEditText searchSearchView;

  @NonNull
  public final Toolbar searchToolbar;

  @Bindable
  protected BaseSearchViewModel mViewModel;

  @Bindable
  protected GlobalSearchResultListAdapter mResultAdapter;

  @Bindable
  protected GlobalSearchResultListAdapter mRecentAdapter;

  /**
   * Several parameters share a type, such as four LinearLayouts in a row and two RecyclerViews in
   * a row, so a caller that swaps two of them still compiles but binds the wrong view to a field.
   */
  protected ViewSearchContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout searchAppbar, AppCompatImageView searchClearButton, LinearLayout searchContentEmpty,
      LinearLayout searchContentEmptyContent, LinearLayout searchContentListed,
      LinearLayout searchContentLoading, RecyclerView searchContentRecent, RecyclerView searchContentResults,
      AppCompatTextView searchContentResultsEmpty, AppCompatImageView searchEditModeButton,
      AppCompatImageView searchEditModeDoneButton, ProgressBar searchProgressbar,
      AppCompatEditText searchSearchView, Toolbar searchToolbar) {
    // _localFieldCount is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchAppbar = searchAppbar;
    this.searchClearButton = searchClearButton;
    this.searchContentEmpty = searchContentEmpty;
    this.searchContentEmptyContent = searchContentEmptyContent;
    this.searchContentListed = searchContentListed;
    this.searchContentLoading = searchContentLoading;
    this.searchContentRecent = searchContentRecent;
    this.searchContentResults = searchContentResults;
    this.searchContentResultsEmpty = searchContentResultsEmpty;
    this.searchEditModeButton = searchEditModeButton;
    this.searchEditModeDoneButton = searchEditModeDoneButton;
    this.searchProgressbar = searchProgressbar;
    this.searchSearchView = searchSearchView;
    this.searchToolbar = searchToolbar;
  }

  /**
   * The setter is abstract, so storing the model and scheduling a rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable BaseSearchViewModel viewModel);

  @Nullable
  public BaseSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Only the subclass decides what happens to the views when this adapter is set.
   */
  public abstract void setResultAdapter(@Nullable GlobalSearchResultListAdapter resultAdapter);

  @Nullable
  public GlobalSearchResultListAdapter getResultAdapter() {
    return mResultAdapter;
  }

  /**
   * This setter has the same type as setResultAdapter, so the argument must be the adapter meant
   * for this slot.
   */
  public abstract void setRecentAdapter(@Nullable GlobalSearchResultListAdapter recentAdapter);

  @Nullable
  public GlobalSearchResultListAdapter getRecentAdapter() {
    return mRecentAdapter;
  }
}
