/*
 * Declares the binding for the external-filter item layout. It holds a bindable SimpleFilter and
 * SimpleFilterListener but no view fields, so no view of the layout is exposed by reference. The
 * setters are abstract and left to a subclass, and the getters return the last stored values,
 * which may be null. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which inflate or bind
 * R.layout.item_finder_filter_external_filter.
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
import de.galtelor.xetra.scene.finderfilters.listener.SimpleFilterListener;
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilter;

public abstract class ItemFinderFilterExternalFilterBinding extends ViewDataBinding {
  @Bindable
  protected SimpleFilter mFilter;

  @Bindable
  protected SimpleFilterListener mListener;

  /**
   * Takes only the local field count because the layout exposes no views through fields.
   */
  protected ItemFinderFilterExternalFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFilter(@Nullable SimpleFilter Filter);

  @Nullable
  public SimpleFilter getFilter() {
    return mFilter;
  }

  public abstract void setListener(@Nullable SimpleFilterListener Listener);

  @Nullable
  public SimpleFilterListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFinderFilterExternalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinderFilterExternalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinderFilterExternalFilterBinding>inflateInternal(inflater, R.layout.item_finder_filter_external_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinderFilterExternalFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinderFilterExternalFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemFinderFilterExternalFilterBinding>inflateInternal(inflater, R.layout.item_finder_filter_external_filter, null, false, component);
  }

  public static ItemFinderFilterExternalFilterBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinderFilterExternalFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFinderFilterExternalFilterBinding)bind(component, view, R.layout.item_finder_filter_external_filter);
  }
}
