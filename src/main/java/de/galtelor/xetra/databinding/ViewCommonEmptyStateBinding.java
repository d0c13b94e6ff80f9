/*
 * Abstract data-binding base for the empty-state layout, holding one bindable message string that
 * a subclass pushes into the view through setEmptyStateMessage. Every static inflate and bind
 * helper uses R.layout.view_common_empty_state. The overloads without a component pass
 * DataBindingUtil's default component, and the overloads that take a component are deprecated.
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

public abstract class ViewCommonEmptyStateBinding extends ViewDataBinding {
    @Bindable
    protected String mEmptyStateMessage;
  protected ViewCommonEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEmptyStateMessage(@Nullable String emptyStateMessage);

  @Nullable
  public String getEmptyStateMessage() {
    return mEmptyStateMessage;
  }

  @NonNull
  public static ViewCommonEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewCommonEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommonEmptyStateBinding>inflateInternal(inflater, R.layout.view_common_empty_state, root, attachToRoot, component);
  }
  @NonNull
  public static ViewCommonEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewCommonEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root element's layout parameters until the view
    // is added somewhere.
    return ViewDataBinding.<ViewCommonEmptyStateBinding>inflateInternal(inflater, R.layout.view_common_empty_state, null, false, component);
  }
  /**
   * The view must be the root of the empty-state layout. The result is cast to this type.
   */
  public static ViewCommonEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewCommonEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCommonEmptyStateBinding)bind(component, view, R.layout.view_common_empty_state);
  }
}
