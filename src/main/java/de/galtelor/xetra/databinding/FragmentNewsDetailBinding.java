/*
 * Gives typed access to the views and two bindable variables of the fragment_news_detail layout.
 * The app bar, toolbar and news web view are fixed in the constructor. A web view callback and a
 * news detail view model sit in protected fields that concrete subclasses fill through the
 * abstract setters. The static inflate and bind factories all use the same layout resource, so
 * callers get an instance without naming the subclass.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.NewsDetailWebViewCallback;
import de.galtelor.xetra.scene.common.widget.NewsDetailWebView;
import de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel;

public abstract class FragmentNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout newsDetailAppBarLayout;

  @NonNull
  public final Toolbar newsDetailToolbar;

  @NonNull
  public final NewsDetailWebView newsDetailWebView;

  /**
   * Written by the subclass setCallback; null until a callback is set.
   */
  @Bindable
  protected NewsDetailWebViewCallback mCallback;

  @Bindable
  protected NewsDetailViewModel mViewModel;

  protected FragmentNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout newsDetailAppBarLayout, Toolbar newsDetailToolbar,
      NewsDetailWebView newsDetailWebView) {
    // The local field count passed up tells the base class how many observable slots a subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.newsDetailAppBarLayout = newsDetailAppBarLayout;
    this.newsDetailToolbar = newsDetailToolbar;
    this.newsDetailWebView = newsDetailWebView;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; this overload requires a non-null parent, while the
    // deprecated one below accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the two-argument form below, with the same layout
    // resource.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentNewsDetailBinding>inflateInternal(inflater, R.layout.fragment_news_detail, null, false, component);
  }

  public static FragmentNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when that view was inflated from
    // fragment_news_detail.
    return (FragmentNewsDetailBinding)bind(component, view, R.layout.fragment_news_detail);
  }

  @Nullable
  public NewsDetailWebViewCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable NewsDetailWebViewCallback callback);

  @Nullable
  public NewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);
}
