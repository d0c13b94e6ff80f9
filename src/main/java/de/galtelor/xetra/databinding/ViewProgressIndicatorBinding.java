/*
 * Gives typed access to the view_progress_indicator layout, whose root FrameLayout is exposed as
 * progressIndicator. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated variant, which passes the
 * layout id to ViewDataBinding. No variables are declared, so the binding only carries the view
 * reference.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public abstract class ViewProgressIndicatorBinding extends ViewDataBinding {
  @NonNull
  public static ViewProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; with attachToRoot false, the caller attaches
    // the returned view.
    return ViewDataBinding.<ViewProgressIndicatorBinding>inflateInternal(inflater, R.layout.view_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<ViewProgressIndicatorBinding>inflateInternal(inflater, R.layout.view_progress_indicator, null, false, component);
  }

  public static ViewProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated view_progress_indicator layout.
    return (ViewProgressIndicatorBinding)bind(component, view, R.layout.view_progress_indicator);
  }

  @NonNull
  public final FrameLayout progressIndicator;

  protected ViewProgressIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout progressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressIndicator = progressIndicator;
  }
}
