/*
 * Declares the typed binding for the web view layout. It exposes the WebView and the Toolbar as
 * final fields, holds a WebViewViewModel variable, and offers static inflate and bind factories
 * that return this type. Setting the view model is left to an implementing class.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.webview.WebViewViewModel;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
  /**
   * Written by the implementing setter and returned as is by getViewModel.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Toolbar webViewToolbar;

  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView, Toolbar webViewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    // Both view references are fixed here and cannot be replaced later.
    this.webViewToolbar = webViewToolbar;
  }

  /**
   * Abstract: storing the value and scheduling a rebind belong to the implementation.
   */
  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the web view layout. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the web view layout.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
