/*
 * Holds the mock item row's single bound model, plus static factories that inflate the row layout
 * or attach to an existing view. Each factory returns the binding instance the data-binding
 * library builds for that layout. The abstract setModel is implemented by ItemMockItemBindingImpl,
 * which flags the model as dirty and schedules a rebind; getModel just returns the stored field.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * counterparts.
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
import de.galtelor.xetra.scene.debugtools.model.MockItemUiModel;

public abstract class ItemMockItemBinding extends ViewDataBinding {
  /**
   * The only bindable input. The subclass reads its mock item for the two labels and its isChecked
   * LiveData for the checkbox.
   */
  @Bindable
  protected MockItemUiModel mModel;

  /**
   * The local field count passed up tells the base class how many observed field slots to reserve.
   */
  protected ItemMockItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MockItemUiModel model);

  @Nullable
  public MockItemUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.  Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the mock item layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMockItemBinding>inflateInternal(inflater, R.layout.item_mock_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.  Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMockItemBinding>inflateInternal(inflater, R.layout.item_mock_item, null, false, component);
  }

  @NonNull
  public static ItemMockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.  Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemMockItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for a view that was inflated from the mock item layout.
    return (ItemMockItemBinding)bind(component, view, R.layout.item_mock_item);
  }
}
