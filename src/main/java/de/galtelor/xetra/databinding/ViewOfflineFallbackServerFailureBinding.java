/*
 * Provides the typed handle for the offline server-failure layout, which holds four view
 * references (a headline, a message, a try-again button and the root linear layout) and a bindable
 * retry listener. The static inflate and bind methods create or attach this binding for that one
 * layout resource. The forms without a component argument pass the default component from
 * DataBindingUtil. Setting the listener is abstract so the subclass can flag the change and
 * schedule a rebind, while the getter only returns the stored field.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.RetryListener;

public abstract class ViewOfflineFallbackServerFailureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView offlineFallbackServerFailureHeadline;

  @NonNull
  public final AppCompatTextView offlineFallbackServerFailureMessageView;

  @NonNull
  public final MaterialButton offlineFallbackServerFailureTryAgain;

  @NonNull
  public final LinearLayout offlineFallbackServerFailureView;

  /**
   * Written only through setRetryListener and read by the getter and by the subclass at click
   * time; null is allowed and means a click does nothing.
   */
  @Bindable
  protected RetryListener mRetryListener;

  /**
   * The view arguments are stored as given; _localFieldCount is the number of observable fields
   * the subclass tracks and goes straight to the library base class.
   */
  protected ViewOfflineFallbackServerFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView offlineFallbackServerFailureHeadline,
      AppCompatTextView offlineFallbackServerFailureMessageView,
      MaterialButton offlineFallbackServerFailureTryAgain,
      LinearLayout offlineFallbackServerFailureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offlineFallbackServerFailureHeadline = offlineFallbackServerFailureHeadline;
    this.offlineFallbackServerFailureMessageView = offlineFallbackServerFailureMessageView;
    this.offlineFallbackServerFailureTryAgain = offlineFallbackServerFailureTryAgain;
    this.offlineFallbackServerFailureView = offlineFallbackServerFailureView;
  }

  /**
   * Implementations must both store the value in mRetryListener and schedule a rebind, since the
   * getter reads that field directly.
   */
  public abstract void setRetryListener(@Nullable RetryListener retryListener);

  @Nullable
  public RetryListener getRetryListener() {
    return mRetryListener;
  }

  @NonNull
  public static ViewOfflineFallbackServerFailureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is not attached anywhere and gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOfflineFallbackServerFailureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // attachToRoot is fixed to false because there is no parent to attach to.
    return ViewDataBinding.<ViewOfflineFallbackServerFailureBinding>inflateInternal(inflater, R.layout.view_offline_fallback_server_failure, null, false, component);
  }

  @NonNull
  public static ViewOfflineFallbackServerFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOfflineFallbackServerFailureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies the layout params, and when attachToRoot is true it also becomes the parent of
    // the inflated tree.
    return ViewDataBinding.<ViewOfflineFallbackServerFailureBinding>inflateInternal(inflater, R.layout.view_offline_fallback_server_failure, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOfflineFallbackServerFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOfflineFallbackServerFailureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast relies on that layout id
    // resolving to this binding type.
    return (ViewOfflineFallbackServerFailureBinding)bind(component, view, R.layout.view_offline_fallback_server_failure);
  }
}
