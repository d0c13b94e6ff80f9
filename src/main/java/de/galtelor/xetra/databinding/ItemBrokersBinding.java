/*
 * Declares the binding for one broker list item, holding the item's BrokersItemUiModel and the
 * BrokersViewModel that handles clicks. A generated subclass implements both setters and writes
 * the model to the views. The static inflate and bind methods create that subclass from the
 * item_brokers layout, with the short overloads using DataBindingUtil's default component. No
 * views are exposed as fields, so callers reach the item only through getRoot.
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
import de.galtelor.xetra.scene.brokers.BrokersViewModel;
import de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel;

public abstract class ItemBrokersBinding extends ViewDataBinding {
  /**
   * The model and the view model are independent properties; the subclass tracks a change to each
   * with its own dirty bit.
   */
  @Bindable
  protected BrokersItemUiModel mModel;

  @Bindable
  protected BrokersViewModel mViewModel;

  protected ItemBrokersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BrokersItemUiModel model);

  @Nullable
  public BrokersItemUiModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable BrokersViewModel viewModel);

  @Nullable
  public BrokersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller attaches
    // the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokersBinding>inflateInternal(inflater, R.layout.item_brokers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokersBinding>inflateInternal(inflater, R.layout.item_brokers, null, false, component);
  }

  public static ItemBrokersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view to this layout's type, so the view must come from
    // item_brokers.
    return (ItemBrokersBinding)bind(component, view, R.layout.item_brokers);
  }
}
