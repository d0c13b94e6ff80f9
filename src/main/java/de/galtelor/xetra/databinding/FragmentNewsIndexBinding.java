/*
 * Exposes the fragment_news_index layout through two bindable variables, a news adapter and a news
 * index view model, and keeps no view references of its own. Subclasses implement the setters. The
 * static factories inflate or bind that layout resource, with the deprecated overloads taking an
 * explicit binding component.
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
import de.galtelor.xetra.scene.common.adapter.NewsAdapter;
import de.galtelor.xetra.scene.newsindex.NewsIndexViewModel;

public abstract class FragmentNewsIndexBinding extends ViewDataBinding {
  /**
   * Written by the subclass setNewsAdapter; stays null until then.
   */
  @Bindable
  protected NewsAdapter mNewsAdapter;

  @Bindable
  protected NewsIndexViewModel mViewModel;

  protected FragmentNewsIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only base binding state is set up here, as this class stores no views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNewsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the overload below.
    return ViewDataBinding.<FragmentNewsIndexBinding>inflateInternal(inflater, R.layout.fragment_news_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the root is never attached; the caller places it.
    return ViewDataBinding.<FragmentNewsIndexBinding>inflateInternal(inflater, R.layout.fragment_news_index, null, false, component);
  }

  public static FragmentNewsIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_news_index.
    return (FragmentNewsIndexBinding)bind(component, view, R.layout.fragment_news_index);
  }

  @Nullable
  public NewsAdapter getNewsAdapter() {
    // Returns the adapter last passed to setNewsAdapter, possibly null.
    return mNewsAdapter;
  }

  public abstract void setNewsAdapter(@Nullable NewsAdapter newsAdapter);

  @Nullable
  public NewsIndexViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewsIndexViewModel viewModel);
}
