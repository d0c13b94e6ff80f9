/*
 * Abstract data-binding base for the component placeholder layout, exposing one bindable
 * componentName string whose setter is provided by a subclass. The static helpers either inflate
 * R.layout.view_component_placeholder or bind an existing view of that layout. The non-deprecated
 * overloads supply DataBindingUtil's default component.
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

public abstract class ViewComponentPlaceholderBinding extends ViewDataBinding {
    @Bindable
    protected String mComponentName;
  protected ViewComponentPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setComponentName(@Nullable String componentName);

  @Nullable
  public String getComponentName() {
    return mComponentName;
  }

  @NonNull
  public static ViewComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root, and the returned binding still refers
    // to the placeholder's own root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewComponentPlaceholderBinding>inflateInternal(inflater, R.layout.view_component_placeholder, root, attachToRoot, component);
  }
  @NonNull
  public static ViewComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ViewComponentPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ViewComponentPlaceholderBinding>inflateInternal(inflater, R.layout.view_component_placeholder, null, false, component);
  }
  /**
   * Expects the root view of the placeholder layout. The returned binding is cast to this type.
   */
  public static ViewComponentPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewComponentPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewComponentPlaceholderBinding)bind(component, view, R.layout.view_component_placeholder);
  }
}
